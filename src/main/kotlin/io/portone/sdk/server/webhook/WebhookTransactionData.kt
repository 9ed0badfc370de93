package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/** 트랜잭션 이벤트 페이로드입니다 */
@Serializable
sealed interface WebhookTransactionData {
    /** 결제 건의 아이디입니다 */
    val paymentId: String
    /** 상점 아이디입니다 */
    val storeId: String
    /** 트랜잭션 아이디입니다 */
    val transactionId: String
}
