package io.portone.sdk.server.common

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 시간 범위
 *
 * Both ends are required and written as ISO-8601 text.
 */
@Serializable
data class DateTimeRange(
    @Serializable(with = InstantSerializer::class)
    val from: Instant,
    @Serializable(with = InstantSerializer::class)
    val until: Instant,
)
