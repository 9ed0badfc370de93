/*
 * Sealed exception family for creating manual transfers under PlatformTransferException, keeping
 * message nullable.
 */
package io.portone.sdk.server.errors

sealed interface CreatePlatformManualTransferException: PlatformTransferException {

    override val message: String?
}
