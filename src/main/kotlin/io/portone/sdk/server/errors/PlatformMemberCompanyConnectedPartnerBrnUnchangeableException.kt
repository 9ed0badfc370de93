package io.portone.sdk.server.errors

/**
 * 기존 브랜드 연동정보가 존재하는 파트너는 사업자등록번호를 변경할 수 없습니다.
 */
public class PlatformMemberCompanyConnectedPartnerBrnUnchangeableException(
    cause: PlatformMemberCompanyConnectedPartnerBrnUnchangeableError,
) : PortOneException(cause.message),
    SchedulePartnerException,
    UpdatePlatformPartnerException
