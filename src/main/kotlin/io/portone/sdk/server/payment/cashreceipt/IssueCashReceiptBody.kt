/*
 * Holds the serializable request data for issuing a cash receipt: the payment, channel, receipt
 * type, order name, currency, amount and customer are required, while the store, product type,
 * paid time, business registration number and payment method may be left null.
 */
package io.portone.sdk.server.payment.cashreceipt

import io.portone.sdk.server.common.CashReceiptType
import io.portone.sdk.server.common.Currency
import io.portone.sdk.server.common.PaymentAmountInput
import io.portone.sdk.server.common.PaymentProductType
import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with a null default may be absent when decoding, and paidAt goes through
 * InstantSerializer because kotlinx.serialization has no built-in serializer for
 * java.time.Instant.
 */
@Serializable
public data class IssueCashReceiptBody public constructor(
    val storeId: String? = null,
    val paymentId: String,
    val channelKey: String,
    val type: CashReceiptType,
    val orderName: String,
    val currency: Currency,
    val amount: PaymentAmountInput,
    val productType: PaymentProductType? = null,
    val customer: IssueCashReceiptCustomerInput,
    @Serializable(with = InstantSerializer::class) val paidAt: Instant? = null,
    val businessRegistrationNumber: String? = null,
    val paymentMethod: IssueCashReceiptPaymentMethodType? = null,
)
