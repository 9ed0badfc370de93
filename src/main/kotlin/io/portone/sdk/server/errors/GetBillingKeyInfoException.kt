package io.portone.sdk.server.errors

/**
 * 빌링키 단건 조회 시 노출되는 에러 객체
 */
interface GetBillingKeyInfoException : PaymentBillingKeyException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
