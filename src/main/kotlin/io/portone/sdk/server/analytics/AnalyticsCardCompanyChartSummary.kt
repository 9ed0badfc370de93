package io.portone.sdk.server.analytics

import kotlinx.serialization.Serializable

/**
 * Totals over the whole range; neither field has a default.
 */
@Serializable
public data class AnalyticsCardCompanyChartSummary(
    public val amount: Long,
    public val count: Long,
)
