package io.portone.sdk.server.payment.billingkey

import kotlinx.serialization.Serializable

/**
 * 빌링키 발급 실패 정보
 *
 * Every field defaults to null, so a failure may carry no detail at all.
 */
@Serializable
data class BillingKeyFailure(
    /**
     * 실패 사유
     */
    val message: String? = null,
    /**
     * PG사 실패 코드
     */
    val pgCode: String? = null,
    /**
     * PG사 실패 사유
     */
    val pgMessage: String? = null,
)
