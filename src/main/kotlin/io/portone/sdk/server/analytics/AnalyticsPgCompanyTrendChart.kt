package io.portone.sdk.server.analytics

import kotlinx.serialization.Serializable

/** PG사별 매출 추이 */
@Serializable
public data class AnalyticsPgCompanyTrendChart(
    /** PG사별 매출 추이 통계 */
    val stats: List<AnalyticsPgCompanyTrendChartStat>,
)
