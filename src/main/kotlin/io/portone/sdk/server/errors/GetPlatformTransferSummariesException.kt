package io.portone.sdk.server.errors

/**
 * 플랫폼 송금 목록 조회 요청이 실패할 수 있는 경우 응답되는 오류
 */
public interface GetPlatformTransferSummariesException : PlatformTransferException {
    /**
     * Nullable, so callers must handle a missing message.
     */
    public override val message: String?
}
