/*
 * Places revoke-schedule exceptions under PaymentPaymentScheduleException and requires each to
 * declare a nullable message.
 */
package io.portone.sdk.server.errors

sealed interface RevokePaymentSchedulesException : PaymentPaymentScheduleException {
    override val message: kotlin.String?
}
