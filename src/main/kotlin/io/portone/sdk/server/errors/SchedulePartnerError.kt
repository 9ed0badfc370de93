package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 파트너 예약 업데이트 시 노출되는 에러 객체
 */
@Serializable(with = SchedulePartnerErrorSerializer::class)
sealed interface SchedulePartnerError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : SchedulePartnerError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : SchedulePartnerError
}
