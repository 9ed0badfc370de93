package io.portone.sdk.server.analytics

import io.portone.sdk.server.common.PgCompany
import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/** PG사별 매출 추이 통계 */
@Serializable
public data class AnalyticsPgCompanyTrendChartStat(
    /** 시간 */
    @Serializable(with = InstantSerializer::class)
    val timestamp: Instant,
    /** PG사 */
    val pgCompany: PgCompany,
    /** 총액 값 */
    val amount: Long,
    /** 건수 */
    val count: Long,
)
