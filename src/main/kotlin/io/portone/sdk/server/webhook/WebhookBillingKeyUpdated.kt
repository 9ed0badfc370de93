package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded when the JSON "type" field is "BillingKey.Updated"; the internal constructor blocks
 * construction outside this module.
 */
@Serializable
@SerialName("BillingKey.Updated")
@ConsistentCopyVisibility
data class WebhookBillingKeyUpdated internal constructor(
  @Serializable(with = InstantSerializer::class)
  override val timestamp: Instant,

  override val data: WebhookBillingKeyDataUpdated,
) : WebhookBillingKey
