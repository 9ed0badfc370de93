/*
 * Throwable form of BillingKeyNotIssuedError that keeps its message and is typed only as
 * DeleteBillingKeyException.
 */
package io.portone.sdk.server.errors

class BillingKeyNotIssuedException(cause: BillingKeyNotIssuedError) :
  PortOneException(
    cause.message
  ),
  DeleteBillingKeyException
