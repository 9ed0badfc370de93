/*
 * Models the error body of the single cash-receipt lookup. Known variants expose an optional
 * message, and anything else maps to Unrecognized.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetCashReceiptErrorSerializer::class)
sealed interface GetCashReceiptError {
    /**
     * The JSON "type" key distinguishes the subtypes, matching what the serializer switches on.
     */
    @JsonClassDiscriminator("type")
    @Serializable
    sealed interface Recognized : GetCashReceiptError {
        val message: String?
    }

    @Serializable
    data object Unrecognized : GetCashReceiptError
}
