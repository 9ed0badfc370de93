/*
 * Marks billing key deletion failures as a PaymentBillingKeyException whose message may be null.
 */
package io.portone.sdk.server.errors

interface DeleteBillingKeyException : PaymentBillingKeyException {
    override val message: String?
}
