/*
 * Turns the decoded error body into a throwable exception, passing on its message and copying
 * productId and cancellableQuantity into plain fields.
 */
package io.portone.sdk.server.errors

class PlatformCancellableProductQuantityExceededException(cause: PlatformCancellableProductQuantityExceededError) :
    PortOneException(cause.message),
    CreatePlatformOrderCancelTransferException {
    val productId: String = cause.productId
    val cancellableQuantity: Long = cause.cancellableQuantity
}
