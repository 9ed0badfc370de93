/*
 * Holds the payment, transaction and cancellation identifiers carried by a partial-cancellation
 * webhook payload.
 */
package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

@Serializable
public data class WebhookTransactionRequestPartialCancelledData(
    val paymentId: String,
    val transactionId: String,
    val cancellationId: String,
)
