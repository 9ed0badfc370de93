/*
 * Holds the payment and transaction string identifiers decoded from a webhook body.
 */
package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

@Serializable
data class WebhookTransactionRequestReadyData(
    val paymentId: String,
    val transactionId: String,
)
