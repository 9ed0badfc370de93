package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 할인 분담 정책 보관 시 노출되는 에러 객체
 */
@Serializable(with = ArchivePlatformDiscountSharePolicyErrorSerializer::class)
sealed interface ArchivePlatformDiscountSharePolicyError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : ArchivePlatformDiscountSharePolicyError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : ArchivePlatformDiscountSharePolicyError
}
