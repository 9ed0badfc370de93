/*
 * Sealed error type for revoking payment schedules, split into Recognized subtypes that carry an
 * optional message and a single Unrecognized object.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = RevokePaymentSchedulesErrorSerializer::class)
sealed interface RevokePaymentSchedulesError {
    /**
     * Concrete subtypes are told apart by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : RevokePaymentSchedulesError {
        val message: kotlin.String?
    }

    @Serializable data object Unrecognized : RevokePaymentSchedulesError
}
