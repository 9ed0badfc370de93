package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 추가 수수료 정책 수정 시 노출되는 에러 객체
 */
@Serializable(with = UpdatePlatformAdditionalFeePolicyErrorSerializer::class)
sealed interface UpdatePlatformAdditionalFeePolicyError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : UpdatePlatformAdditionalFeePolicyError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : UpdatePlatformAdditionalFeePolicyError
}
