/*
 * Marks platform transfer deletion failures as a PlatformTransferException whose message may be
 * null.
 */
package io.portone.sdk.server.errors

interface DeletePlatformTransferException : PlatformTransferException {
    override val message: String?
}
