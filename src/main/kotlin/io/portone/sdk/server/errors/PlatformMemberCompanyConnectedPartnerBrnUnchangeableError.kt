package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 기존 브랜드 연동정보가 존재하는 파트너는 사업자등록번호를 변경할 수 없습니다.
 */
@Serializable
@SerialName("PLATFORM_MEMBER_COMPANY_CONNECTED_PARTNER_BRN_UNCHANGEABLE")
@JsonClassDiscriminator("type")
public data class PlatformMemberCompanyConnectedPartnerBrnUnchangeableError(
    override val message: kotlin.String? = null,
) : SchedulePartnerError.Recognized,
    UpdatePlatformPartnerError.Recognized
