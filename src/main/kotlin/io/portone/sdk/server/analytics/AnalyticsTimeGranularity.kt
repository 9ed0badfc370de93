package io.portone.sdk.server.analytics

import kotlinx.serialization.Serializable

/**
 * 통계 시간 단위
 */
@Serializable(with = AnalyticsTimeGranularitySerializer::class)
sealed interface AnalyticsTimeGranularity {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    data object Hour : AnalyticsTimeGranularity {
        override val value = "HOUR"
    }

    data object Day : AnalyticsTimeGranularity {
        override val value = "DAY"
    }

    data object Month : AnalyticsTimeGranularity {
        override val value = "MONTH"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : AnalyticsTimeGranularity
}
