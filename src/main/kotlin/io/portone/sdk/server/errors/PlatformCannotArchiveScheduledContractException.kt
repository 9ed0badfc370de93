/*
 * Throwable wrapper passing the error payload's message into PortOneException as an
 * ArchivePlatformContractException.
 */
package io.portone.sdk.server.errors

public class PlatformCannotArchiveScheduledContractException(
    cause: PlatformCannotArchiveScheduledContractError,
) : PortOneException(cause.message), ArchivePlatformContractException
