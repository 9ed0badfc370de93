package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 사업자 정보 조회 시 노출되는 에러 객체
 */
@Serializable(with = GetB2bBusinessInfosErrorSerializer::class)
sealed interface GetB2bBusinessInfosError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : GetB2bBusinessInfosError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : GetB2bBusinessInfosError
}
