package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 계약 수정 시 노출되는 에러 객체
 */
@Serializable(with = UpdatePlatformContractErrorSerializer::class)
sealed interface UpdatePlatformContractError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : UpdatePlatformContractError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : UpdatePlatformContractError
}
