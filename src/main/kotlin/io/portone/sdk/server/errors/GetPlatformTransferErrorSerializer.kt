/*
 * Chooses the concrete error type a failed platform-transfer lookup's JSON body decodes into,
 * keyed on its string "type" field; the selected serializer then decodes the whole object.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object GetPlatformTransferErrorSerializer :
    JsonContentPolymorphicSerializer<GetPlatformTransferError>(GetPlatformTransferError::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out GetPlatformTransferError> {
        // A missing "type" key or a JSON null gives null here; a non-object body or a
        // non-primitive "type" makes these accessors throw instead.
        val type = element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
        return when (type) {
            "PLATFORM_TRANSFER_NOT_FOUND" -> PlatformTransferNotFoundError.serializer()
            "UNAUTHORIZED" -> UnauthorizedError.serializer()
            "INVALID_REQUEST" -> InvalidRequestError.serializer()
            "PLATFORM_NOT_ENABLED" -> PlatformNotEnabledError.serializer()
            "FORBIDDEN" -> ForbiddenError.serializer()
            else -> GetPlatformTransferError.Unrecognized.serializer()
        }
    }
}
