package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 주문 정산건 생성 시 노출되는 에러 객체
 */
@Serializable(with = CreatePlatformOrderTransferErrorSerializer::class)
sealed interface CreatePlatformOrderTransferError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : CreatePlatformOrderTransferError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : CreatePlatformOrderTransferError
}
