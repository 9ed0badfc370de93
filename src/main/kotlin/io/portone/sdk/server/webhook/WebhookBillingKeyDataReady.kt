package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/**
 * 웹훅 빌링키 발급 완료 관련 데이터
 *
 * @property billingKey 빌링키
 * @property storeId 상점 ID
 */
@Serializable
@ConsistentCopyVisibility
public data class WebhookBillingKeyDataReady internal constructor(
    override val billingKey: String,
    override val storeId: String,
) : WebhookBillingKeyData
