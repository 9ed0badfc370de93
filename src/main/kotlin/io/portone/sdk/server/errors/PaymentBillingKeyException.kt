package io.portone.sdk.server.errors

/**
 * 빌링키 관련 API에서 발생하는 예외
 */
interface PaymentBillingKeyException : PaymentException {
    override val message: String?
}
