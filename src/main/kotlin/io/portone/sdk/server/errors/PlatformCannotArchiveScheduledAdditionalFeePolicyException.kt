/*
 * Turns a PlatformCannotArchiveScheduledAdditionalFeePolicyError into a throwable exception that
 * carries the same nullable message.
 */
package io.portone.sdk.server.errors

class PlatformCannotArchiveScheduledAdditionalFeePolicyException(cause: PlatformCannotArchiveScheduledAdditionalFeePolicyError) : PortOneException(cause.message), ArchivePlatformAdditionalFeePolicyException
