package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.platform.PlatformPartner
import kotlinx.serialization.Serializable

/**
 * 주문 정산건
 */
@Serializable
data class PlatformOrderTransfer(
    /** 정산건 아이디 */
    val id: String,
    /** 정산건 GraphQL ID */
    val graphqlId: String,
    /** 파트너 */
    val partner: PlatformPartner,
    /** 결제 정보 */
    val payment: PlatformPayment,
    /** 주문 항목 리스트 */
    val orderLines: List<PlatformOrderTransferOrderLine>,
)
