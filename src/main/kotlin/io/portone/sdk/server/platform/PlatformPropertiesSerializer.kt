/*
 * Maps a JSON object of arbitrary keys to and from PlatformProperties, whose only field holds
 * those keys as a map. PlatformPropertiesSerializer wraps the generated serializer: on decode it
 * nests the incoming keys under "additionalProperties" before the generated code reads them, and
 * on encode it lifts that nested object back to the top level.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.jsonObject

/**
 * 플랫폼 속성
 *
 * Every key of the JSON object lands in additionalProperties, and is written back flat.
 */
@Serializable(with = PlatformPropertiesSerializer::class)
@KeepGeneratedSerializer
data class PlatformProperties(val additionalProperties: Map<String, JsonElement>)

private class PlatformPropertiesSerializer :
    JsonTransformingSerializer<PlatformProperties>(PlatformProperties.generatedSerializer()) {
    // Flattens the "additionalProperties" object into the top-level object.
    override fun transformSerialize(element: JsonElement): JsonElement {
        if (element !is JsonObject) return element
        // getValue throws if the key is absent, and jsonObject throws if the value is not an
        // object.
        val additionalPropertiesJson = element.getValue("additionalProperties").jsonObject
        val originalObjectJson = element.filterKeys { it != "additionalProperties" }
        val out = LinkedHashMap<String, JsonElement>()
        out.putAll(originalObjectJson)
        // These are put after the other keys, so on a name clash the additional value wins.
        out.putAll(additionalPropertiesJson)
        return JsonObject(out)
    }

    // Collects every key not in KNOWN_KEYS under "additionalProperties".
    override fun transformDeserialize(element: JsonElement): JsonElement {
        if (element !is JsonObject) return element
        val out = LinkedHashMap<String, JsonElement>()
        val rest = LinkedHashMap<String, JsonElement>()
        // Since KNOWN_KEYS is empty, every key goes to rest, so {"a":1} becomes
        // {"additionalProperties":{"a":1}}.
        element.forEach { (k, v) -> if (k in KNOWN_KEYS) out[k] = v else rest[k] = v }
        out["additionalProperties"] = JsonObject(rest)
        return JsonObject(out)
    }
    companion object {
        private val KNOWN_KEYS = setOf<String>()
    }
}
