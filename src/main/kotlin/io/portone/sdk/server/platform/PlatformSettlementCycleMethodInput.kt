package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 플랫폼 정산 주기 계산 방식 입력 정보
 */
@Serializable
public data class PlatformSettlementCycleMethodInput(
    /**
     * 월 단위 정산
     */
    public val monthly: PlatformSettlementCycleMethodMonthlyInput? = null,
)
