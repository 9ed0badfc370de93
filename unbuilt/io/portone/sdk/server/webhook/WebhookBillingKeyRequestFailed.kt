/*
 * A WebhookRequest variant with serial name "BillingKey.Failed" that pairs the event timestamp
 * with the failed billing key's data.
 */
package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("BillingKey.Failed")
@JsonClassDiscriminator("type")
data class WebhookBillingKeyRequestFailed(
    @Serializable(with = InstantSerializer::class)
    override val timestamp: Instant,
    val data: WebhookBillingKeyRequestFailedData,
) : WebhookRequest
