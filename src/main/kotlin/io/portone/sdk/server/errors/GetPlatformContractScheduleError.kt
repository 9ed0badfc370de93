/*
 * Sealed error type for a platform contract schedule lookup: a Recognized variant or the
 * Unrecognized object, handled by a custom serializer.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetPlatformContractScheduleErrorSerializer::class)
sealed interface GetPlatformContractScheduleError {
    
    /**
     * Subtypes are told apart by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : GetPlatformContractScheduleError {
        val message: String?
    }
    
    @Serializable
    data object Unrecognized : GetPlatformContractScheduleError
}
