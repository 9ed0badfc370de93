package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/** 빌링키 발급 성공 정보 */
@Serializable
data class WebhookBillingKeyRequestReadyData(
    /** 빌링키 */
    val billingKey: String,
)
