/*
 * Exception wrapping the verification-failed error, handing its possibly null message to
 * PortOneException for all three partner operations.
 */
package io.portone.sdk.server.errors

public class PlatformAccountVerificationFailedException(
    cause: PlatformAccountVerificationFailedError,
) : PortOneException(cause.message),
    CreatePlatformPartnerException,
    SchedulePartnerException,
    UpdatePlatformPartnerException
