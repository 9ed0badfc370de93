package io.portone.sdk.server.payment

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Escrow in the cancelled state.
 */
@Serializable
@SerialName("CANCELLED")
@JsonClassDiscriminator("status")
public data class CancelledPaymentEscrow(
    public val company: String,
    public val invoiceNumber: String,
    @Serializable(with = InstantSerializer::class)
    public val sentAt: Instant? = null,
    @Serializable(with = InstantSerializer::class)
    public val appliedAt: Instant? = null,
) : PaymentEscrow.Recognized
