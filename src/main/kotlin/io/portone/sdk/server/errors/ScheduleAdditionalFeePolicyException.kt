/*
 * Groups additional-fee-policy scheduling exceptions under PlatformException, each one declaring a
 * nullable message.
 */
package io.portone.sdk.server.errors

sealed interface ScheduleAdditionalFeePolicyException : PlatformException {
    override val message: kotlin.String?
}
