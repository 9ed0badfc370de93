/*
 * Serializable record of the three ID strings WebhookTransactionData declares, shaped the same as
 * the PayPending variant.
 */
package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/**
 * copy() takes the internal visibility of the constructor, so outside callers cannot create or
 * clone instances.
 */
@Serializable
@ConsistentCopyVisibility
data class WebhookTransactionDataReady internal constructor(
  override val paymentId: String,
  override val storeId: String,
  override val transactionId: String,
) : WebhookTransactionData
