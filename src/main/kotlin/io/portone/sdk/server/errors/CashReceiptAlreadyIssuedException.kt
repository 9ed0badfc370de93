/*
 * Wraps an already-issued cash receipt error as a throwable exception carrying its message.
 */
package io.portone.sdk.server.errors

public class CashReceiptAlreadyIssuedException internal constructor(
    cause: CashReceiptAlreadyIssuedError,
) : PortOneException(cause.message), IssueCashReceiptException
