/*
 * Ties exceptions of the billing-key list call to PaymentBillingKeyException and requires a
 * nullable message.
 */
package io.portone.sdk.server.errors

sealed interface GetBillingKeyInfosException : PaymentBillingKeyException {
    override val message: String?
}
