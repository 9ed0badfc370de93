/*
 * Chooses how to decode a channel-specific failure JSON object from its "type" field, so each
 * known value maps to its own data class and any other value falls back to the Unrecognized
 * variant.
 */
package io.portone.sdk.server.payment.billingkey

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull

internal object ChannelSpecificFailureSerializer : JsonContentPolymorphicSerializer<ChannelSpecificFailure>(ChannelSpecificFailure::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ChannelSpecificFailure> {
        // A missing "type" key or a JSON null gives null here and lands in the else branch, while
        // a non-object element makes jsonObject throw.
        val discriminatorValue = element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
        return when (discriminatorValue) {
            "INVALID_REQUEST" -> ChannelSpecificFailureInvalidRequest.serializer()
            "PG_PROVIDER" -> ChannelSpecificFailurePgProvider.serializer()
            else -> ChannelSpecificFailure.Unrecognized.serializer()
        }
    }
}
