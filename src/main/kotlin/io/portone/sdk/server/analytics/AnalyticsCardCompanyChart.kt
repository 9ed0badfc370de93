/*
 * Serializable chart value that holds a list of stats, a list of remainder stats and a single
 * summary.
 */
package io.portone.sdk.server.analytics

import kotlinx.serialization.Serializable

@Serializable
public data class AnalyticsCardCompanyChart(
    public val stats: List<AnalyticsCardCompanyChartStat>,
    public val remainderStats: List<AnalyticsCardCompanyChartRemainderStat>,
    public val summary: AnalyticsCardCompanyChartSummary,
)
