package io.portone.sdk.server.payment.billingkey

import kotlinx.serialization.Serializable

/**
 * 즉시 빌링키 발급을 위하여 결제 수단 정보를 입력합니다.
 */
@Serializable
data class InstantBillingKeyPaymentMethodInput(
    /**
     * 카드 정보
     */
    val card: InstantBillingKeyPaymentMethodInputCard? = null,
)
