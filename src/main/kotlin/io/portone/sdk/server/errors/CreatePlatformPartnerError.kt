package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 파트너 생성 시 노출되는 에러 객체
 */
@Serializable(with = CreatePlatformPartnerErrorSerializer::class)
sealed interface CreatePlatformPartnerError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : CreatePlatformPartnerError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : CreatePlatformPartnerError
}
