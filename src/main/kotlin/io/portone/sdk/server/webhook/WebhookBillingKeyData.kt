package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/** 빌링키 이벤트 페이로드입니다 */
@Serializable
sealed interface WebhookBillingKeyData {
    /** 빌링키입니다 */
    val billingKey: String
    /** 상점 아이디입니다 */
    val storeId: String
}
