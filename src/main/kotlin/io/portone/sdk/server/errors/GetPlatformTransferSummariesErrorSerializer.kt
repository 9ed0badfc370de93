/*
 * Chooses the concrete error type a failed platform-transfer list request's JSON body decodes
 * into, keyed on its string "type" field.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object GetPlatformTransferSummariesErrorSerializer :
    JsonContentPolymorphicSerializer<GetPlatformTransferSummariesError>(GetPlatformTransferSummariesError::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out GetPlatformTransferSummariesError> {
        val type = element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
        // Unlike the single-transfer lookup, "PLATFORM_TRANSFER_NOT_FOUND" is not mapped here, so
        // it falls to Unrecognized, as do a null or absent type and any other unlisted value.
        return when (type) {
            "UNAUTHORIZED" -> UnauthorizedError.serializer()
            "INVALID_REQUEST" -> InvalidRequestError.serializer()
            "PLATFORM_NOT_ENABLED" -> PlatformNotEnabledError.serializer()
            "FORBIDDEN" -> ForbiddenError.serializer()
            else -> GetPlatformTransferSummariesError.Unrecognized.serializer()
        }
    }
}
