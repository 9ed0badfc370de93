/*
 * Serializable wrapper around one required PaymentWebhook; decoding fails if it is missing.
 */
package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable

@Serializable
public data class ResendWebhookResponse(
    public val webhook: PaymentWebhook,
)
