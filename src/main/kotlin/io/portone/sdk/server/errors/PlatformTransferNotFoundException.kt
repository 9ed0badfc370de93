package io.portone.sdk.server.errors

/**
 * Only the error's message is passed on; catchable as GetPlatformTransferException.
 */
class PlatformTransferNotFoundException(cause: PlatformTransferNotFoundError) :
  PortOneException(
    cause.message
  ),
  GetPlatformTransferException
