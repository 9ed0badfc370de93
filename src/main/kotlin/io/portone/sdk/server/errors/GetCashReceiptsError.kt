/*
 * Models the error body of the cash-receipt list call. Recognized variants carry an optional
 * message, and the Unrecognized object stands for any other kind.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetCashReceiptsErrorSerializer::class)
sealed interface GetCashReceiptsError {
    /**
     * Recognized subtypes are selected by the JSON "type" key.
     */
    @JsonClassDiscriminator("type")
    @Serializable
    sealed interface Recognized : GetCashReceiptsError {
        val message: String?
    }

    @Serializable
    data object Unrecognized : GetCashReceiptsError
}
