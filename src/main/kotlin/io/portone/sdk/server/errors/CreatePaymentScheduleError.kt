package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 결제 예약 시 노출되는 에러 객체
 */
@Serializable(with = CreatePaymentScheduleErrorSerializer::class)
sealed interface CreatePaymentScheduleError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : CreatePaymentScheduleError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : CreatePaymentScheduleError
}
