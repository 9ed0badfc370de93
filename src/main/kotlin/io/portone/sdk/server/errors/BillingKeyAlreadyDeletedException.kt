/*
 * Throwable form of BillingKeyAlreadyDeletedError, catchable as any of four operation exception
 * types.
 */
package io.portone.sdk.server.errors

class BillingKeyAlreadyDeletedException(cause: BillingKeyAlreadyDeletedError) : PortOneException(cause.message),
    CreatePaymentScheduleException,
    DeleteBillingKeyException,
    PayWithBillingKeyException,
    RevokePaymentSchedulesException
