/*
 * Carries a single required closedAt timestamp, serialized as an Instant through
 * InstantSerializer.
 */
package io.portone.sdk.server.payment

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * closedAt has no default, so decoding fails if it is missing.
 */
@Serializable
public data class CloseVirtualAccountResponse(
    @Serializable(with = InstantSerializer::class)
    public val closedAt: Instant,
)
