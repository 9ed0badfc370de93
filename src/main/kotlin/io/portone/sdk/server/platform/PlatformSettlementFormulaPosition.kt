package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 정산 수식 내 오류 위치
 *
 * Both indices are required.
 */
@Serializable
public data class PlatformSettlementFormulaPosition(
    /** 시작 위치 */
    public val startIndex: Int,
    /** 끝 위치 */
    public val endIndex: Int,
)
