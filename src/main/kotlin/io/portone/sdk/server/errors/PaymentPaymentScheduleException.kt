package io.portone.sdk.server.errors

/**
 * 결제 예약 관련 API에서 발생하는 예외
 */
interface PaymentPaymentScheduleException : PaymentException {
    override val message: String?
}
