package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 송금 조회 요청이 실패할 수 있는 경우 응답되는 오류
 */
@Serializable(with = GetPlatformTransferErrorSerializer::class)
public sealed interface GetPlatformTransferError {
    /**
     * 플랫폼 송금 조회 요청이 실패할 수 있는 경우 응답되는 오류
     */
    @Serializable
    @JsonClassDiscriminator("type")
    public sealed interface Recognized : GetPlatformTransferError {
        /**
         * Nullable, so code handling these errors must not assume a message exists.
         */
        public val message: String?
    }

    /**
     * Has no fields, so every unknown error decodes to this one value and the body's content is
     * dropped.
     */
    @Serializable
    public data object Unrecognized : GetPlatformTransferError
}
