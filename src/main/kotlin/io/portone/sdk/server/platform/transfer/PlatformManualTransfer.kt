package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.platform.PlatformPartner
import kotlinx.serialization.Serializable

/**
 * 수기 정산건
 */
@Serializable
data class PlatformManualTransfer(
    /** 정산건 아이디 */
    val id: String,
    /** 정산건 GraphQL ID */
    val graphqlId: String,
    /** 파트너 */
    val partner: PlatformPartner,
)
