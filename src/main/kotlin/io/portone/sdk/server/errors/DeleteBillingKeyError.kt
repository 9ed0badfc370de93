/*
 * Models a billing key deletion error as either a Recognized variant or the single Unrecognized
 * object, serialized through DeleteBillingKeyErrorSerializer.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = DeleteBillingKeyErrorSerializer::class)
sealed interface DeleteBillingKeyError {
    /**
     * Recognized subtypes are told apart by the JSON "type" field, and each carries a message that
     * may be null.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : DeleteBillingKeyError {
        val message: String?
    }

    @Serializable
    data object Unrecognized : DeleteBillingKeyError
}
