/*
 * Holds the details of a payment made through PORT_ONE as a serializable variant of
 * PlatformPayment, adding the store ID and channel key to the shared payment fields.
 */
package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.common.Currency
import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * PORT_ONE is this class's serial name, the value that selects it when polymorphic PlatformPayment
 * JSON is decoded; method may be absent and then stays null, and paidAt goes through
 * InstantSerializer.
 */
@Serializable
@SerialName("PORT_ONE")
@JsonClassDiscriminator("type")
data class PlatformPortOnePayment(
    /**
     * 결제 ID
     */
    override val id: String,
    /**
     * 상점 ID
     */
    val storeId: String,
    /**
     * 채널 키
     */
    val channelKey: String,
    /**
     * 주문이름
     */
    override val orderName: String,
    /**
     * 결제수단 정보
     */
    override val method: PlatformPaymentMethod? = null,
    /**
     * 결제 통화
     */
    override val currency: Currency,
    /**
     * 결제 승인일시
     */
    @Serializable(with = InstantSerializer::class)
    override val paidAt: Instant,
) : PlatformPayment.Recognized
