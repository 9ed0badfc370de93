/*
 * Decodes a schedule-partner error body by reading the string in its "type" field and then letting
 * the matching error class's serializer read that same JSON element. The comparison is exact and
 * case-sensitive against nine error codes. Any other value lands on the single shared Unrecognized
 * object, so whatever message the body held is dropped.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The nine codes are the eight that UpdatePlatformPartnerErrorSerializer matches plus
 * PLATFORM_PARTNER_SCHEDULE_ALREADY_EXISTS. For example, {"type":"FORBIDDEN","message":"x"} is
 * decoded by ForbiddenError's serializer, while {"type":"forbidden"} matches no branch and becomes
 * Unrecognized.
 */
internal object SchedulePartnerErrorSerializer :
    JsonContentPolymorphicSerializer<SchedulePartnerError>(SchedulePartnerError::class) {
    /**
     * A missing, JSON-null or unlisted "type" decodes to Unrecognized instead of failing. A body
     * that is not an object, or a non-primitive "type", makes jsonObject or jsonPrimitive throw.
     */
    override fun selectDeserializer(element: JsonElement): KSerializer<out SchedulePartnerError> =
        when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "UNAUTHORIZED" -> UnauthorizedError.serializer()
            "INVALID_REQUEST" -> InvalidRequestError.serializer()
            "FORBIDDEN" -> ForbiddenError.serializer()
            "PLATFORM_NOT_ENABLED" -> PlatformNotEnabledError.serializer()
            "PLATFORM_ACCOUNT_VERIFICATION_ALREADY_USED" -> PlatformAccountVerificationAlreadyUsedError.serializer()
            "PLATFORM_ACCOUNT_VERIFICATION_FAILED" -> PlatformAccountVerificationFailedError.serializer()
            "PLATFORM_INSUFFICIENT_DATA_TO_CHANGE_PARTNER_TYPE" -> PlatformInsufficientDataToChangePartnerTypeError.serializer()
            "PLATFORM_MEMBER_COMPANY_CONNECTED_PARTNER_BRN_UNCHANGEABLE" -> PlatformMemberCompanyConnectedPartnerBrnUnchangeableError.serializer()
            "PLATFORM_PARTNER_SCHEDULE_ALREADY_EXISTS" -> PlatformPartnerScheduleAlreadyExistsError.serializer()
            else -> SchedulePartnerError.Unrecognized.serializer()
        }
}
