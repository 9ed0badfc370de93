/*
 * Throwable exception holding only an optional message, with no other payload fields.
 */
package io.portone.sdk.server.schemas

class PaymentAlreadyCancelledException(message: String? = null) : Exception(message)
