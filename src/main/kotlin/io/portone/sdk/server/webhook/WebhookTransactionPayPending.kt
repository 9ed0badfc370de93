/*
 * Models a webhook whose JSON "type" discriminator is "Transaction.PayPending", holding the event
 * timestamp and pending-payment data for a transaction.
 */
package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The timestamp is decoded through InstantSerializer into a java.time.Instant.
 */
@Serializable
@JsonClassDiscriminator("type")
@SerialName("Transaction.PayPending")
data class WebhookTransactionPayPending internal constructor(
    @Serializable(with = InstantSerializer::class)
    override val timestamp: Instant,

    override val data: WebhookTransactionDataPayPending,
) : WebhookTransaction
