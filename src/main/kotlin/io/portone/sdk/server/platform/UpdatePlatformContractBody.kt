package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 계약 업데이트를 위한 입력 정보
 */
@Serializable
public data class UpdatePlatformContractBody(
    /** 계약 이름 */
    public val name: String? = null,
    /** 정산 주기 */
    public val settlementCycle: PlatformSettlementCycleInput? = null,
)
