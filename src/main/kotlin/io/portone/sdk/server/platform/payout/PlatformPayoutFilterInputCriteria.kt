package io.portone.sdk.server.platform.payout

import io.portone.sdk.server.common.DateTimeRange
import kotlinx.serialization.Serializable

/**
 * 지급대행 조회 조건
 *
 * @property timestampRange 지급대행 생성 일시 조회 구간
 * @property payoutId 포트원 지급대행 아이디
 * @property bulkPayoutId 포트원 대량 지급대행 아이디
 */
@Serializable
public data class PlatformPayoutFilterInputCriteria(
    public val timestampRange: DateTimeRange? = null,
    public val payoutId: String? = null,
    public val bulkPayoutId: String? = null,
)
