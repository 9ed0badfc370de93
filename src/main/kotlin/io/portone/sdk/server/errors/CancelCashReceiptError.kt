package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 현금영수증 취소 시 노출되는 에러 객체
 */
@Serializable(with = CancelCashReceiptErrorSerializer::class)
sealed interface CancelCashReceiptError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : CancelCashReceiptError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : CancelCashReceiptError
}
