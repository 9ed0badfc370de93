/*
 * Serializable payload pairing an UpdatePlatformContractBody with the moment it applies.
 */
package io.portone.sdk.server.platform

import io.portone.sdk.server.serializers.InstantSerializer
import kotlinx.serialization.Serializable
import java.time.Instant

/**
 * appliedAt needs InstantSerializer because kotlinx.serialization has no built-in serializer for
 * java.time.Instant.
 */
@Serializable
public data class SchedulePlatformContractBody(
    public val update: UpdatePlatformContractBody,
    @Serializable(InstantSerializer::class)
    public val appliedAt: Instant,
)
