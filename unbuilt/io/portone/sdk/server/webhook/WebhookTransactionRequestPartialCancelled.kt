/*
 * Models a partial-cancellation webhook request as a serializable WebhookRequest, pairing the
 * event timestamp with the identifier payload; the serial name tags this variant when it is
 * serialized polymorphically.
 */
package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("Transaction.PartialCancelled")
@JsonClassDiscriminator("type")
public data class WebhookTransactionRequestPartialCancelled(
    @Serializable(with = InstantSerializer::class)
    override val timestamp: Instant,
    val `data`: WebhookTransactionRequestPartialCancelledData,
) : WebhookRequest
