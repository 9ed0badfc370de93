/*
 * Sealed error type for a platform contract lookup: a Recognized variant or the Unrecognized
 * object, handled by a custom serializer.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetPlatformContractErrorSerializer::class)
sealed interface GetPlatformContractError {
    
    /**
     * Subtypes are told apart by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : GetPlatformContractError {
        val message: String?
    }
    
    @Serializable
    data object Unrecognized : GetPlatformContractError
}
