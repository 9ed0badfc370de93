/*
 * Wraps a decoded PaymentScheduleAlreadyRevokedError as a throwable revoke-schedules exception,
 * passing on its possibly null message.
 */
package io.portone.sdk.server.errors

class PaymentScheduleAlreadyRevokedException(
  cause: PaymentScheduleAlreadyRevokedError,
) : PortOneException(cause.message), RevokePaymentSchedulesException
