package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * All three fields lack defaults, so kotlinx.serialization rejects input that omits any one of
 * them.
 */
@Serializable
public data class PlatformSettlementCycleInput(
    /**
     * 건수 마감 후 지급일까지의 지연(lagging) 일수.
     */
    public val lagDays: Int,
    /**
     * 정산 기준일을 산출할 날짜의 기준.
     */
    @Serializable(with = PlatformSettlementCycleDatePolicySerializer::class)
    public val datePolicy: PlatformSettlementCycleDatePolicy,
    /**
     * 정산 금액을 계산할 방법.
     */
    public val method: PlatformSettlementCycleMethodInput,
)
