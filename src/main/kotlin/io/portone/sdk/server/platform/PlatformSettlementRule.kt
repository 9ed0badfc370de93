package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 플랫폼 정산건 처리 방식에 관한 규칙
 */
@Serializable
data class PlatformSettlementRule(
    /** 금액 계산 시 원 단위 처리 방식 */
    val roundType: PlatformRoundType,
)
