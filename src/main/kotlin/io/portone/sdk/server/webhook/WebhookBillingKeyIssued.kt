package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 발급 완료 웹훅
 */
@Serializable
@SerialName("BillingKey.Issued")
@ConsistentCopyVisibility
public data class WebhookBillingKeyIssued internal constructor(
    /**
     * 발생 시각
     */
    @Serializable(InstantSerializer::class)
    override val timestamp: Instant,

    /**
     * 이벤트 데이터
     */
    override val data: WebhookBillingKeyDataIssued,
) : WebhookBillingKey
