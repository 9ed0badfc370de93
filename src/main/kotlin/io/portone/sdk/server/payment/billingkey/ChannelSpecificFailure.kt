/*
 * Models a channel-specific failure as either a recognized variant that carries a channel and an
 * optional message, or a data-free fallback, with encoding handled by
 * ChannelSpecificFailureSerializer.
 */
package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.SelectedChannel
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = ChannelSpecificFailureSerializer::class)
sealed interface ChannelSpecificFailure {
    /**
     * Recognized subtypes are told apart in JSON by their "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : ChannelSpecificFailure {
        val channel: SelectedChannel
        val message: String?
    }

    /**
     * A single object, so an unrecognized failure keeps none of its payload.
     */
    @Serializable
    data object Unrecognized : ChannelSpecificFailure
}
