package io.portone.sdk.server.payment.cashreceipt

import io.portone.sdk.server.common.SelectedChannel
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 현금영수증 내역
 */
@Serializable(with = CashReceiptSerializer::class)
sealed interface CashReceipt {
    /**
     * Subtypes of Recognized are chosen by the JSON "status" field.
     */
    @Serializable
    @JsonClassDiscriminator("status")
    sealed interface Recognized : CashReceipt {
        val merchantId: String
        val storeId: String
        val paymentId: String
        val channel: SelectedChannel?
        val orderName: String
        val isManual: Boolean
    }

    /**
     * Has no fields, so every unknown "status" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : CashReceipt
}
