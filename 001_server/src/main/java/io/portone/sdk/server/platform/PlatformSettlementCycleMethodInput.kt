package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 플랫폼 정산 주기 계산 방식 입력 정보
 *
 * 하나의 하위 필드에만 값을 명시하여 요청합니다.
 */
@Serializable
public data class PlatformSettlementCycleMethodInput(
    /**
     * 월 단위 정산
     */
    public val monthly: PlatformSettlementCycleMethodMonthlyInput? = null,
)
