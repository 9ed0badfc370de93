/*
 * Holds one chart point: payment and customer average amounts at a single timestamp.
 */
package io.portone.sdk.server.analytics

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsAverageAmountChartStat(
    @Serializable(with = InstantSerializer::class) val timestamp: Instant,
    val paymentAverageAmount: Long,
    val customerAverageAmount: Long,
)
