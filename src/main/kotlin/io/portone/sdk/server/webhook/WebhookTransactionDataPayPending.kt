/*
 * Serializable record holding the payment, store and transaction ID strings that
 * WebhookTransactionData requires.
 */
package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/**
 * Makes copy() internal like the constructor, so code outside the module can call neither.
 */
@Serializable
@ConsistentCopyVisibility
data class WebhookTransactionDataPayPending internal constructor(
  override val paymentId: String,
  override val storeId: String,
  override val transactionId: String,
) : WebhookTransactionData
