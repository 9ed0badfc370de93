/*
 * Ties exceptions of the cash-receipt lookup to PaymentCashReceiptException with a nullable
 * message.
 */
package io.portone.sdk.server.errors

sealed interface GetCashReceiptException : PaymentCashReceiptException {
    override val message: String?
}
