package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.SelectedChannel
import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 빌링키 정보
 *
 * issuedAt needs InstantSerializer for decoding; a missing channels field decodes as null.
 */
@Serializable
data class BillingKeyInfo(
    /**
     * 빌링키
     */
    val billingKey: String,
    /**
     * 발급에 사용된 채널
     */
    val channels: List<SelectedChannel>? = null,
    /**
     * 발급 시점
     */
    @Serializable(InstantSerializer::class)
    val issuedAt: Instant,
)
