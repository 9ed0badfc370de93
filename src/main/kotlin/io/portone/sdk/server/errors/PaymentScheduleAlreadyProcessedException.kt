/*
 * Wraps a decoded PaymentScheduleAlreadyProcessedError as a throwable revoke-schedules exception,
 * passing on its possibly null message.
 */
package io.portone.sdk.server.errors

class PaymentScheduleAlreadyProcessedException(
  cause: PaymentScheduleAlreadyProcessedError,
) : PortOneException(cause.message), RevokePaymentSchedulesException
