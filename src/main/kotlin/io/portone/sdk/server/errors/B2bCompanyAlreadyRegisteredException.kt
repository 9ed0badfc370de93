/*
 * Throwable form of B2bCompanyAlreadyRegisteredError that carries its message, which may be null.
 */
package io.portone.sdk.server.errors

public class B2bCompanyAlreadyRegisteredException(
    cause: B2bCompanyAlreadyRegisteredError,
) : Exception(cause.message)
