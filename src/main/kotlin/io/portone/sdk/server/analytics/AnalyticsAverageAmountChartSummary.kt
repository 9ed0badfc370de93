package io.portone.sdk.server.analytics

import kotlinx.serialization.Serializable

/**
 * Overall averages for the whole range; both are whole Long values.
 */
@Serializable
data class AnalyticsAverageAmountChartSummary(
    val paymentAverageAmount: Long,
    val customerAverageAmount: Long,
)
