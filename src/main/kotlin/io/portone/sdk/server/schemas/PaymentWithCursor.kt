package io.portone.sdk.server.schemas

import io.portone.sdk.server.payment.Payment
import kotlinx.serialization.Serializable

/**
 * 조회된 결제 정보
 * @property payment 조회된 결제 정보
 * @property cursor 해당 결제 정보의 커서 값
 */
@Serializable
data class PaymentWithCursor(
    val payment: Payment,
    val cursor: String,
)
