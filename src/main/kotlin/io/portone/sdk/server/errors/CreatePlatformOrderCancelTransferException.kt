package io.portone.sdk.server.errors

/**
 * 플랫폼 주문 취소 정산건 생성 시 노출되는 에러 객체
 */
interface CreatePlatformOrderCancelTransferException : PlatformTransferException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
