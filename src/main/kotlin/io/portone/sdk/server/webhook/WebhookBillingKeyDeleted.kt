package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 빌링키 삭제 Webhook
 *
 * @param timestamp 웹훅 발송 시간
 * @param data 데이터
 *
 * @constructor This class should not be instantiated directly.
 * Use the provided constructors instead.
 */
@Serializable
@SerialName("BillingKey.Deleted")
@ConsistentCopyVisibility
data class WebhookBillingKeyDeleted internal constructor(
    @Serializable(with = InstantSerializer::class)
    override val timestamp: Instant,
    override val data: WebhookBillingKeyDataDeleted,
) : WebhookBillingKey
