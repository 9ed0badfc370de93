/*
 * Sealed error type for scheduling an additional fee policy, with Recognized subtypes carrying an
 * optional message and one field-less Unrecognized object.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = ScheduleAdditionalFeePolicyErrorSerializer::class)
sealed interface ScheduleAdditionalFeePolicyError {
    /**
     * Concrete subtypes are told apart by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : ScheduleAdditionalFeePolicyError {
        val message: kotlin.String?
    }

    @Serializable data object Unrecognized : ScheduleAdditionalFeePolicyError
}
