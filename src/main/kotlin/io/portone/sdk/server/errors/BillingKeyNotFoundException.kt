/*
 * Turns a BillingKeyNotFoundError into a throwable that carries its message and matches five
 * operations' exception types.
 */
package io.portone.sdk.server.errors

class BillingKeyNotFoundException(cause: BillingKeyNotFoundError) :
  PortOneException(
    cause.message
  ),
  CreatePaymentScheduleException,
  DeleteBillingKeyException,
  GetBillingKeyInfoException,
  PayWithBillingKeyException,
  RevokePaymentSchedulesException
