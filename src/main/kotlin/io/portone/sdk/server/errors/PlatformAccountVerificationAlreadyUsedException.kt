/*
 * Exception wrapping the already-used error, handing its possibly null message to PortOneException
 * for all three partner operations.
 */
package io.portone.sdk.server.errors

public class PlatformAccountVerificationAlreadyUsedException(
    cause: PlatformAccountVerificationAlreadyUsedError,
) : PortOneException(cause.message),
    CreatePlatformPartnerException,
    SchedulePartnerException,
    UpdatePlatformPartnerException
