/*
 * Wraps a PlatformNotSupportedBankError as a throwable and passes on only its message, which may
 * be null.
 */
package io.portone.sdk.server.errors

public class PlatformNotSupportedBankException(cause: PlatformNotSupportedBankError) :
    PortOneException(cause.message), GetPlatformAccountHolderException
