package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** 빌링키 발급 완료 웹훅 요청 */
@Serializable
@SerialName("BillingKey.Ready")
@JsonClassDiscriminator("type")
data class WebhookBillingKeyRequestReady(
    /** 웹훅 발송 시각 */
    @Serializable(with = InstantSerializer::class) override val timestamp: Instant,
    /** 웹훅 데이터 */
    val data: WebhookBillingKeyRequestReadyData,
) : WebhookRequest
