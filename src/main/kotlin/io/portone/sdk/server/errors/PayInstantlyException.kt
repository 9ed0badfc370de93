package io.portone.sdk.server.errors

/**
 * 수기 결제 시 노출되는 에러 객체
 */
interface PayInstantlyException : PaymentException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
