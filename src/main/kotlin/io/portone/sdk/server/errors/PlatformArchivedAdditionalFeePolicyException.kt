package io.portone.sdk.server.errors

/**
 * 정책이 보관된 상태입니다.
 */
class PlatformArchivedAdditionalFeePolicyException(
    cause: PlatformArchivedAdditionalFeePolicyError,
) : PortOneException(cause.message),
    ScheduleAdditionalFeePolicyException,
    UpdatePlatformAdditionalFeePolicyException
