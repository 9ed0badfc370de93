package io.portone.sdk.server.errors

/**
 * 프로모션 조회 시 노출되는 에러 객체
 */
interface GetPromotionException : PaymentException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
