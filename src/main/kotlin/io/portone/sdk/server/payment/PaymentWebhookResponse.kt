package io.portone.sdk.server.payment

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 결제 웹훅 응답
 */
@Serializable
data class PaymentWebhookResponse(
    /**
     * 응답 코드
     */
    val code: String,
    /**
     * 응답 헤더
     */
    val header: String,
    /**
     * 응답 바디
     */
    val body: String,
    /**
     * 응답 시각
     */
    @Serializable(with = InstantSerializer::class)
    val respondedAt: Instant,
)
