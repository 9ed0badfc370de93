package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/**
 * 빌링키 발급
 */
@Serializable
@ConsistentCopyVisibility
public data class WebhookBillingKeyDataIssued internal constructor(
    /** 빌링키 */
    override val billingKey: String,
    /** 상점 아이디 */
    override val storeId: String,
) : WebhookBillingKeyData
