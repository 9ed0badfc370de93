/*
 * Models a webhook event whose polymorphic "type" field reads "Transaction.Ready", pairing a
 * timestamp with the identifier payload.
 */
package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("Transaction.Ready")
@JsonClassDiscriminator("type")
data class WebhookTransactionRequestReady(
    @Serializable(with = InstantSerializer::class)
    override val timestamp: Instant,
    val data: WebhookTransactionRequestReadyData,
) : WebhookRequest
