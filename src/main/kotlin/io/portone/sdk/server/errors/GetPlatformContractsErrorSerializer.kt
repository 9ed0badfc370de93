/*
 * Chooses the deserializer for a GetPlatformContractsError from the JSON object's "type" field:
 * four known codes map to their error classes, and anything else maps to Unrecognized.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object GetPlatformContractsErrorSerializer :
    JsonContentPolymorphicSerializer<GetPlatformContractsError>(GetPlatformContractsError::class) {
  override fun selectDeserializer(element: JsonElement): KSerializer<out GetPlatformContractsError> {
    // A missing or null "type" returns Unrecognized early, while a non-object element or a
    // non-primitive "type" throws; {"type":"FORBIDDEN"} selects ForbiddenError.
    when (
        element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
            ?: return GetPlatformContractsError.Unrecognized.serializer()
    ) {
      "UNAUTHORIZED" -> return UnauthorizedError.serializer()
      "INVALID_REQUEST" -> return InvalidRequestError.serializer()
      "PLATFORM_NOT_ENABLED" -> return PlatformNotEnabledError.serializer()
      "FORBIDDEN" -> return ForbiddenError.serializer()
      else -> return GetPlatformContractsError.Unrecognized.serializer()
    }
  }
}
