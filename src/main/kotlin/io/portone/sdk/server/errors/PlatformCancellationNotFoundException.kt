/*
 * Wraps a PlatformCancellationNotFoundError in a throwable exception and passes its possibly null
 * message to PortOneException.
 */
package io.portone.sdk.server.errors

class PlatformCancellationNotFoundException(cause: PlatformCancellationNotFoundError) : PortOneException(cause.message), CreatePlatformOrderCancelTransferException
