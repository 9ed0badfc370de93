/*
 * Payload of a failed billing-key webhook, carrying only the billing key.
 */
package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

@Serializable
data class WebhookBillingKeyRequestFailedData(
    val billingKey: String,
)
