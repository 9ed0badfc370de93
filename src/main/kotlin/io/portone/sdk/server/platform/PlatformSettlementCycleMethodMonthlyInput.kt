package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 월 단위로 정산합니다.
 */
@Serializable
public data class PlatformSettlementCycleMethodMonthlyInput(
    /**
     * - 정산을 실행할 날짜(들).
     */
    public val daysOfMonth: List<Int>,
)
