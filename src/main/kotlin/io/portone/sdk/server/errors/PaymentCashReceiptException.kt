package io.portone.sdk.server.errors

/**
 * 현금영수증 관련 API에서 발생하는 예외
 */
interface PaymentCashReceiptException : PaymentException {
    override val message: String?
}
