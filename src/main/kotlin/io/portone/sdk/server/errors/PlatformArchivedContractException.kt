package io.portone.sdk.server.errors

/**
 * 보관된 상태의 계약입니다.
 */
class PlatformArchivedContractException(
    cause: PlatformArchivedContractError,
) : PortOneException(cause.message), ScheduleContractException, UpdatePlatformContractException
