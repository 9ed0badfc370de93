/*
 * Serializable wrapper that holds this chart's stat entries as a single list, kept in the order
 * given.
 */
package io.portone.sdk.server.analytics

import kotlinx.serialization.Serializable

@Serializable
public data class AnalyticsPaymentStatusByPaymentMethodChart(
    public val stats: List<AnalyticsPaymentStatusByPaymentMethodChartStat>,
)
