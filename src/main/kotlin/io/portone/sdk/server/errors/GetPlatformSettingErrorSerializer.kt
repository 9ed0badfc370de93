/*
 * Routes a settings error body to a concrete serializer by inspecting "type" first, then lets that
 * serializer decode the whole object.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object GetPlatformSettingErrorSerializer :
    JsonContentPolymorphicSerializer<GetPlatformSettingError>(GetPlatformSettingError::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out GetPlatformSettingError> {
        // contentOrNull turns a JSON null into a Kotlin null, so {"type":null} lands in the else
        // branch just like an absent key. A "type" that holds an object or an array throws
        // instead.
        val type = element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
        return when (type) {
            "UNAUTHORIZED" -> UnauthorizedError.serializer()
            "INVALID_REQUEST" -> InvalidRequestError.serializer()
            "PLATFORM_NOT_ENABLED" -> PlatformNotEnabledError.serializer()
            "FORBIDDEN" -> ForbiddenError.serializer()
            else -> GetPlatformSettingError.Unrecognized.serializer()
        }
    }
}
