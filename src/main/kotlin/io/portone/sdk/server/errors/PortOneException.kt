package io.portone.sdk.server.errors

/**
 * Base of every exception thrown for a decoded error; the message may be null.
 */
open class PortOneException(message: String?) : Exception(message)
