/*
 * Chooses how to decode a PlatformSettlementFormulaError by reading its "type" field first.
 * "INVALID_SYNTAX" and "INVALID_VARIABLE" map to their own subtypes, and every other value goes to
 * Unrecognized. The chosen serializer then decodes the whole object, so
 * {"type":"INVALID_VARIABLE",...} becomes PlatformSettlementFormulaInvalidVariable.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object PlatformSettlementFormulaErrorSerializer : JsonContentPolymorphicSerializer<PlatformSettlementFormulaError>(PlatformSettlementFormulaError::class) {
    /**
     * Matching compares the exact string content, so "invalid_syntax" falls to Unrecognized.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PlatformSettlementFormulaError> {
        // Missing or JSON-null "type" yields null and falls through to Unrecognized; a non-object
        // element or a non-primitive "type" throws instead.
        return when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "INVALID_SYNTAX" -> PlatformSettlementFormulaInvalidSyntax.serializer()
            "INVALID_VARIABLE" -> PlatformSettlementFormulaInvalidVariable.serializer()
            else -> PlatformSettlementFormulaError.Unrecognized.serializer()
        }
    }
}
