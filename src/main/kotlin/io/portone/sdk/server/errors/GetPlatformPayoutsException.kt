/*
 * Payout exception contract that redeclares message as a nullable String.
 */
package io.portone.sdk.server.errors

public interface GetPlatformPayoutsException : PlatformPayoutException {
    override val message: String?
}
