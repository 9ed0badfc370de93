package io.portone.sdk.server.errors

/**
 * 정산 파라미터가 존재하지 않는 경우
 * @see [PlatformSettlementParameterNotFoundError] 참고.
 */
public class PlatformSettlementParameterNotFoundException(
  cause: PlatformSettlementParameterNotFoundError,
) : PortOneException(cause.message),
  CreatePlatformOrderTransferException
