/*
 * Wraps a missing cash receipt error as one exception type for both cancel and lookup failures.
 */
package io.portone.sdk.server.errors

public class CashReceiptNotFoundException internal constructor(
    cause: CashReceiptNotFoundError,
) : PortOneException(cause.message), CancelCashReceiptException,
  GetCashReceiptException
