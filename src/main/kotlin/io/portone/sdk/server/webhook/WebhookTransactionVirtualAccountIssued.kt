/*
 * Models a webhook event that carries a timestamp and issued-virtual-account transaction data,
 * which kotlinx.serialization reads from JSON.
 */
package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic decoding matches a "type" field of "Transaction.VirtualAccountIssued";
 * InstantSerializer converts the timestamp, and copy() shares the internal constructor's
 * visibility.
 */
@Serializable
@SerialName("Transaction.VirtualAccountIssued")
@JsonClassDiscriminator("type")
@ConsistentCopyVisibility
data class WebhookTransactionVirtualAccountIssued internal constructor(
  @Serializable(with = InstantSerializer::class) override val timestamp: Instant,
  override val data: WebhookTransactionDataVirtualAccountIssued,
) : WebhookTransaction
