package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 정산 금액 계산 결과
 */
@Serializable
data class PlatformOrderSettlementAmount(
    /** 정산 금액 */
    val settlement: Long,
)
