package io.portone.sdk.server.errors

/**
 * 결제 관련 API에서 발생하는 예외
 */
interface PaymentException {
    /**
     * Nullable like Throwable.message, so an Exception subclass can satisfy this directly.
     */
    val message: String?
}
