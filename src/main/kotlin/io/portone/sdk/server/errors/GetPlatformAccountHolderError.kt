package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 예금주 조회 시 노출되는 에러 객체
 */
@Serializable(with = GetPlatformAccountHolderErrorSerializer::class)
sealed interface GetPlatformAccountHolderError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : GetPlatformAccountHolderError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : GetPlatformAccountHolderError
}
