/*
 * Exception built from the matching error payload, handing its possibly null message to
 * PortOneException.
 */
package io.portone.sdk.server.errors

public class PlatformCannotArchiveScheduledDiscountSharePolicyException(
    cause: PlatformCannotArchiveScheduledDiscountSharePolicyError,
) : PortOneException(cause.message), ArchivePlatformDiscountSharePolicyException
