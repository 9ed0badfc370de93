package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 송금 목록 조회 요청이 실패할 수 있는 경우 응답되는 오류
 */
@Serializable(with = GetPlatformTransferSummariesErrorSerializer::class)
public sealed interface GetPlatformTransferSummariesError {
    /**
     * 플랫폼 송금 목록 조회 요청이 실패할 수 있는 경우 응답되는 오류
     */
    @Serializable
    @JsonClassDiscriminator("type")
    public sealed interface Recognized : GetPlatformTransferSummariesError {
        /**
         * Nullable; a message is never guaranteed.
         */
        public val message: String?
    }

    /**
     * One shared value for all unknown types, keeping no body content.
     */
    @Serializable
    public data object Unrecognized : GetPlatformTransferSummariesError
}
