/*
 * Serializable request body that pairs an additional-fee policy update with the moment it applies.
 */
package io.portone.sdk.server.platform

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * appliedAt is encoded and decoded through InstantSerializer.
 */
@Serializable
public data class SchedulePlatformAdditionalFeePolicyBody(
  public val update: UpdatePlatformAdditionalFeePolicyBody,
  @Serializable(with = InstantSerializer::class) public val appliedAt: Instant,
)
