package io.portone.sdk.server.analytics

import io.portone.sdk.server.common.Currency
import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * Request body for the payment chart query. Both timestamps need InstantSerializer because
 * kotlinx.serialization has no built-in serializer for java.time.Instant. Callers may omit
 * excludeCancelled.
 */
@Serializable
data class GetAnalyticsPaymentChartBody(
    /**
     * Start timestamp of the range to aggregate
     */
    @Serializable(with = InstantSerializer::class)
    val from: Instant,
    /**
     * End timestamp of the range to aggregate
     */
    @Serializable(with = InstantSerializer::class)
    val until: Instant,
    /**
     * Currency to aggregate amounts in
     */
    val currency: Currency,
    /**
     * Time granularity of the result
     */
    val timeGranularity: AnalyticsTimeGranularity,
    /**
     * Whether to exclude cancelled payments
     */
    val excludeCancelled: Boolean? = null,
)
