package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 빌링키 발급 준비 웹훅
 */
@Serializable
@SerialName("BillingKey.Ready")
@ConsistentCopyVisibility
public data class WebhookBillingKeyReady internal constructor(
    /**
     * 발생 시각
     */
    @Serializable(InstantSerializer::class)
    override val timestamp: Instant,

    /**
     * 이벤트 데이터
     */
    override val data: WebhookBillingKeyDataReady,
) : WebhookBillingKey
