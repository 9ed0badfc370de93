package io.portone.sdk.server.payment.cashreceipt

import kotlinx.serialization.Serializable

/**
 * 현금영수증 발급 시 결제 수단 구분
 */
@Serializable(with = IssueCashReceiptPaymentMethodTypeSerializer::class)
sealed interface IssueCashReceiptPaymentMethodType {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : IssueCashReceiptPaymentMethodType
}
