/*
 * Wraps a B2bNotEnabledError as a throwable that keeps its message.
 */
package io.portone.sdk.server.errors

class B2bNotEnabledException(cause: B2bNotEnabledError) : PortOneException(cause.message), GetB2bBusinessInfosException
