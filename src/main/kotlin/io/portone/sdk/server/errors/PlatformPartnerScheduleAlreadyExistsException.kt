/*
 * Throwable form of the decoded error, reusing its possibly null message.
 */
package io.portone.sdk.server.errors

class PlatformPartnerScheduleAlreadyExistsException(cause: PlatformPartnerScheduleAlreadyExistsError) :
    PortOneException(cause.message), SchedulePartnerException
