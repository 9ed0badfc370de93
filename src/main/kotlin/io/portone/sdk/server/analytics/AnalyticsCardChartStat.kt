/*
 * Serializable data point that pairs an Instant, encoded through InstantSerializer, with a Long
 * amount and a Long count.
 */
package io.portone.sdk.server.analytics

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

@Serializable
public data class AnalyticsCardChartStat(
    @Serializable(with = InstantSerializer::class)
    public val timestamp: Instant,
    public val amount: Long,
    public val count: Long,
)
