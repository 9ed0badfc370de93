/*
 * Picks the Address decoder by reading the JSON object's "type" string before any subtype decoder
 * runs.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object AddressSerializer : JsonContentPolymorphicSerializer<Address>(Address::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Address> {
        // Only "SEPARATED" maps to SeparatedAddress. A missing, JSON-null or any other "type"
        // falls back to the field-less Unrecognized object, and a non-object element makes
        // jsonObject throw.
        return when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "SEPARATED" -> SeparatedAddress.serializer()
            else -> Address.Unrecognized.serializer()
        }
    }
}
