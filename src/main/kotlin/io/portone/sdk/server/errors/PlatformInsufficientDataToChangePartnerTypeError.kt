package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** 정산 유형을 변경하기 위해 필요한 파트너 정보가 누락되었습니다. */
@Serializable
@SerialName("PLATFORM_INSUFFICIENT_DATA_TO_CHANGE_PARTNER_TYPE")
@JsonClassDiscriminator("type")
public data class PlatformInsufficientDataToChangePartnerTypeError(
    override val message: kotlin.String? = null,
) : SchedulePartnerError.Recognized,
    UpdatePlatformPartnerError.Recognized
