package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 수기 정산건 요약 정보
 */
@Serializable
@SerialName("MANUAL")
@JsonClassDiscriminator("type")
data class PlatformManualTransferSummary(
    override val id: String,
    override val graphqlId: String,
    override val partner: PlatformTransferSummaryPartner,
) : PlatformTransferSummary.Recognized
