package io.portone.sdk.server.analytics

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * The data point of every card company outside the listed ones, summed.
 */
@Serializable
public data class AnalyticsCardCompanyChartRemainderStat(
    @Serializable(with = InstantSerializer::class)
    public val timestamp: Instant,
    public val amount: Long,
    public val count: Long,
)
