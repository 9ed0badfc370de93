/*
 * Serializable webhook transaction payload holding payment, store and transaction identifiers.
 */
package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

@Serializable
@ConsistentCopyVisibility
public data class WebhookTransactionDataDisputeCreated internal constructor(
    public override val paymentId: String,
    public override val storeId: String,
    public override val transactionId: String,
) : WebhookTransactionData
