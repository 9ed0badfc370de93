package io.portone.sdk.server.errors

/** 정산 유형을 변경하기 위해 필요한 파트너 정보가 누락되었습니다. */
public class PlatformInsufficientDataToChangePartnerTypeException(
    cause: PlatformInsufficientDataToChangePartnerTypeError,
) : PortOneException(cause.message),
    SchedulePartnerException,
    UpdatePlatformPartnerException
