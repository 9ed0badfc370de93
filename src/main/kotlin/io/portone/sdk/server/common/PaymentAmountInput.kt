package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 금액 세부 입력 정보
 *
 * Only total is required; taxFree and vat default to null.
 */
@Serializable
data class PaymentAmountInput(
    /**
     * 총 금액
     */
    val total: Long,
    /**
     * 면세액
     */
    val taxFree: Long? = null,
    /**
     * 부가세액
     */
    val vat: Long? = null,
)
