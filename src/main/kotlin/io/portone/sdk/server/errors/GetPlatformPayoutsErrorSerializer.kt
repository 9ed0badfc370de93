/*
 * Picks the serializer for a payouts error from the "type" field, so codes not listed here still
 * decode instead of failing.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object GetPlatformPayoutsErrorSerializer :
    JsonContentPolymorphicSerializer<GetPlatformPayoutsError>(GetPlatformPayoutsError::class) {
    /**
     * For example, {"type":"PLATFORM_NOT_ENABLED"} uses PlatformNotEnabledError.serializer(). Both
     * {"type":"OTHER"} and a body with no "type" yield Unrecognized, and a body that is not an
     * object throws from jsonObject.
     */
    override fun selectDeserializer(element: JsonElement): KSerializer<out GetPlatformPayoutsError> =
        when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "UNAUTHORIZED" -> UnauthorizedError.serializer()
            "INVALID_REQUEST" -> InvalidRequestError.serializer()
            "PLATFORM_NOT_ENABLED" -> PlatformNotEnabledError.serializer()
            "FORBIDDEN" -> ForbiddenError.serializer()
            else -> GetPlatformPayoutsError.Unrecognized.serializer()
        }
}
