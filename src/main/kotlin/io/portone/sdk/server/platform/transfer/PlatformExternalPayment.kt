/*
 * Describes a payment handled outside the platform as one recognized kind of PlatformPayment, a
 * serializable record whose optional fields default to null when absent from JSON.
 */
package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.common.Currency
import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Serialized under the type key with the value EXTERNAL.
 */
@JsonClassDiscriminator("type")
@Serializable
@SerialName("EXTERNAL")
data class PlatformExternalPayment(
    override val id: String,
    override val orderName: String? = null,
    override val currency: Currency,
    override val method: PlatformPaymentMethod? = null,
    @Serializable(with = InstantSerializer::class) override val paidAt: Instant? = null
) : PlatformPayment.Recognized
