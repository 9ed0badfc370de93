package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 파트너 업데이트를 위한 입력 정보
 */
@Serializable
public data class UpdatePlatformPartnerBody(
    /** 파트너 법인명 혹은 이름 */
    public val name: String? = null,
    /** 파트너 유형별 정보 */
    public val type: UpdatePlatformPartnerBodyType? = null,
)
