/*
 * Models a platform transfer deletion error as either a Recognized variant or the single
 * Unrecognized object, serialized through DeletePlatformTransferErrorSerializer.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = DeletePlatformTransferErrorSerializer::class)
sealed interface DeletePlatformTransferError {
    /**
     * Recognized subtypes are told apart by the JSON "type" field, and each carries a message that
     * may be null.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : DeletePlatformTransferError {
        val message: String?
    }

    @Serializable
    data object Unrecognized : DeletePlatformTransferError
}
