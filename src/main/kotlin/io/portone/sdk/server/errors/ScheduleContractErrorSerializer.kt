/*
 * Decodes a contract schedule error body into a ScheduleContractError, choosing the subtype
 * serializer from the JSON "type" string.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object ScheduleContractErrorSerializer :
    JsonContentPolymorphicSerializer<ScheduleContractError>(ScheduleContractError::class) {
    /**
     * Only exact strings match: {"type":"PLATFORM_ARCHIVED_CONTRACT"} gives
     * PlatformArchivedContractError, but a lower-case or unlisted value gives Unrecognized, and a
     * body that is not a JSON object throws.
     */
    override fun selectDeserializer(element: JsonElement): KSerializer<out ScheduleContractError> =
        when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "UNAUTHORIZED" -> UnauthorizedError.serializer()
            "INVALID_REQUEST" -> InvalidRequestError.serializer()
            "FORBIDDEN" -> ForbiddenError.serializer()
            "PLATFORM_NOT_ENABLED" -> PlatformNotEnabledError.serializer()
            "PLATFORM_ARCHIVED_CONTRACT" -> PlatformArchivedContractError.serializer()
            else -> ScheduleContractError.Unrecognized.serializer()
        }
}
