package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 계약 업데이트를 위한 입력 정보
 *
 * 값이 명시되지 않은 필드는 업데이트되지 않습니다.
 */
@Serializable
public data class UpdatePlatformContractBody(
    /** 계약 이름 */
    public val name: String? = null,
    /** 정산 주기 */
    public val settlementCycle: PlatformSettlementCycleInput? = null,
)
