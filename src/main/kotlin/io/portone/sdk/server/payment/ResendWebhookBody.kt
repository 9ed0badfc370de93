/*
 * Serializable body with two optional string fields that default to null, so decoding accepts
 * input without them.
 */
package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable

@Serializable
public data class ResendWebhookBody(
    public val storeId: String? = null,
    public val webhookId: String? = null,
)
