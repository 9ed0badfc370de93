package io.portone.sdk.server.pgspecific

import kotlinx.serialization.Serializable

/**
 * 카카오페이 결제 상태 조회 Response 객체
 */
@Serializable
data class GetKakaopayPaymentOrderResponse (
    val statusCode: Int,
    val body: String
)
