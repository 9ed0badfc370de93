package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Decoded when the JSON "type" field is "Transaction.Failed"; the internal constructor blocks
 * construction outside this module.
 */
@Serializable
@SerialName("Transaction.Failed")
@JsonClassDiscriminator("type")
@ConsistentCopyVisibility
data class WebhookTransactionFailed internal constructor(
  @Serializable(with = InstantSerializer::class)
  override val timestamp: Instant,

  override val data: WebhookTransactionDataFailed,
) : WebhookTransaction
