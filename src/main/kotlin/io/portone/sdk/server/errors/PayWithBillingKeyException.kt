package io.portone.sdk.server.errors

/**
 * 빌링키 결제 시 노출되는 에러 객체
 */
interface PayWithBillingKeyException : PaymentException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
