/*
 * Exception type for contract schedule lookups, extending PlatformException directly with a
 * nullable message.
 */
package io.portone.sdk.server.errors

interface GetPlatformContractScheduleException :
    PlatformException {
    override val message: String?
}
