/*
 * Throwable form of B2bCompanyNotFoundError whose message, possibly null, becomes the exception
 * message.
 */
package io.portone.sdk.server.errors

public class B2bCompanyNotFoundException(
    cause: B2bCompanyNotFoundError,
) : Exception(cause.message)
