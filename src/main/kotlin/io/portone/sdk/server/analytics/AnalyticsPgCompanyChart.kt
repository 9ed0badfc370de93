/*
 * Wraps a list of AnalyticsPgCompanyChartStat entries for kotlinx serialization; stats has no
 * default, so decoding requires it.
 */
package io.portone.sdk.server.analytics

import kotlinx.serialization.Serializable

@Serializable
public data class AnalyticsPgCompanyChart(
    public val stats: List<AnalyticsPgCompanyChartStat>,
)
