/*
 * Serializable summary of one issued billing key, with its channels and issue time.
 */
package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.SelectedChannel
import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * Absent channels decode as null; issuedAt uses InstantSerializer.
 */
@Serializable
data class BillingKeyInfoSummary(
    val billingKey: String,
    val channels: List<SelectedChannel>? = null,
    @Serializable(InstantSerializer::class)
    val issuedAt: Instant,
)
