package io.portone.sdk.server.errors

/**
 * 결제 예약 시 노출되는 에러 객체
 */
interface CreatePaymentScheduleException : PaymentPaymentScheduleException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
