/*
 * Throwable form of the decoded error, reusing its possibly null message.
 */
package io.portone.sdk.server.errors

class PlatformPartnerScheduleExistsException(cause: PlatformPartnerScheduleExistsError) :
    PortOneException(cause.message), ConnectPartnerMemberCompanyException
