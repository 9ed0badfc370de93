/*
 * Serializable chart pairing per-timestamp average-amount stats with one summary object.
 */
package io.portone.sdk.server.analytics

import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsAverageAmountChart(
    val stats: List<AnalyticsAverageAmountChartStat>,
    val summary: AnalyticsAverageAmountChartSummary,
)
