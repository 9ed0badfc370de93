/*
 * Models a webhook event that carries a timestamp and ready-state transaction data, read from JSON
 * through kotlinx.serialization.
 */
package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic JSON decoding picks this class when the "type" field holds "Transaction.Ready";
 * copy() stays internal like the constructor.
 */
@Serializable
@SerialName("Transaction.Ready")
@JsonClassDiscriminator("type")
@ConsistentCopyVisibility
data class WebhookTransactionReady internal constructor(
  @Serializable(with = InstantSerializer::class) override val timestamp: Instant,
  override val data: WebhookTransactionDataReady,
) : WebhookTransaction
