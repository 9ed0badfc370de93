/*
 * Models the error body of the billing-key list call: known variants carry an optional message,
 * and unknown ones collapse to Unrecognized.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetBillingKeyInfosErrorSerializer::class)
sealed interface GetBillingKeyInfosError {
    /**
     * Subtypes are told apart by the JSON "type" key, the same key the custom serializer reads.
     */
    @JsonClassDiscriminator("type")
    @Serializable
    sealed interface Recognized : GetBillingKeyInfosError {
        val message: String?
    }

    @Serializable
    data object Unrecognized : GetBillingKeyInfosError
}
