package io.portone.sdk.server.payment

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 결제 웹훅 요청
 */
@Serializable
data class PaymentWebhookRequest(
    /**
     * 웹훅 요청 헤더
     */
    val header: String? = null,
    /**
     * 웹훅 요청 바디
     */
    val body: String,
    /**
     * 웹훅 요청 시각
     */
    @Serializable(with = InstantSerializer::class)
    val requestedAt: Instant? = null,
)
