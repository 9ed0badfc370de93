package io.portone.sdk.server.analytics

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * One card company's data point; the timestamp goes through InstantSerializer.
 */
@Serializable
public data class AnalyticsCardCompanyChartStat(
    @Serializable(with = InstantSerializer::class)
    public val timestamp: Instant,
    public val cardCompany: String,
    public val amount: Long,
    public val count: Long,
)
