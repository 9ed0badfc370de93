package io.portone.sdk.server.errors

/**
 * 현금영수증 발급 시 노출되는 에러 객체
 */
interface IssueCashReceiptException : PaymentCashReceiptException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
