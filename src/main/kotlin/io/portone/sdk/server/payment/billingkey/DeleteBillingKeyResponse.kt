/*
 * Response body for a billing key deletion, holding the deletion time decoded through
 * InstantSerializer.
 */
package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class DeleteBillingKeyResponse(
    @Serializable(InstantSerializer::class)
    val deletedAt: Instant,
)
