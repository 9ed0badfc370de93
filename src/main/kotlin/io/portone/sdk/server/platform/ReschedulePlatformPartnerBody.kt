/*
 * Serializable request body that pairs a partner update with a timestamp.
 */
package io.portone.sdk.server.platform

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class ReschedulePlatformPartnerBody(
    val update: UpdatePlatformPartnerBody,
    @Serializable(with = InstantSerializer::class)
    val appliedAt: Instant,
)
