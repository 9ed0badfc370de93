/*
 * Throwable form of the mismatch error body, keeping only its message, which may be null.
 */
package io.portone.sdk.server.errors

class PlatformCancellationAndPaymentTypeMismatchedException(
    cause: PlatformCancellationAndPaymentTypeMismatchedError,
) : PortOneException(cause.message),
    CreatePlatformOrderCancelTransferException
