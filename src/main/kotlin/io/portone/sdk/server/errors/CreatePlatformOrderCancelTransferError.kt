/*
 * Models error responses for creating an order cancel transfer, deserialized through its own
 * serializer into Recognized variants or Unrecognized.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = CreatePlatformOrderCancelTransferErrorSerializer::class)
sealed interface CreatePlatformOrderCancelTransferError {

    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized: CreatePlatformOrderCancelTransferError {

        val message: String?
    }

    @Serializable
    data object Unrecognized: CreatePlatformOrderCancelTransferError
}
