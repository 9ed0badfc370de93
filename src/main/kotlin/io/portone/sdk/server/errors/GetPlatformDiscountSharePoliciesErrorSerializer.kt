/*
 * Chooses the deserializer for a GetPlatformDiscountSharePoliciesError from the JSON object's
 * "type" string, using the same four codes and Unrecognized fallback as the contracts serializer.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object GetPlatformDiscountSharePoliciesErrorSerializer :
    JsonContentPolymorphicSerializer<GetPlatformDiscountSharePoliciesError>(
        GetPlatformDiscountSharePoliciesError::class,
    ) {
  override fun selectDeserializer(
      element: JsonElement,
  ): KSerializer<out GetPlatformDiscountSharePoliciesError> {
    // An absent or null "type" yields Unrecognized before matching, and an unknown code such as
    // "NOT_FOUND" falls to else and also yields Unrecognized, whereas a non-object element throws.
    when (
        element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
            ?: return GetPlatformDiscountSharePoliciesError.Unrecognized.serializer()
    ) {
      "UNAUTHORIZED" -> return UnauthorizedError.serializer()
      "INVALID_REQUEST" -> return InvalidRequestError.serializer()
      "PLATFORM_NOT_ENABLED" -> return PlatformNotEnabledError.serializer()
      "FORBIDDEN" -> return ForbiddenError.serializer()
      else -> return GetPlatformDiscountSharePoliciesError.Unrecognized.serializer()
    }
  }
}
