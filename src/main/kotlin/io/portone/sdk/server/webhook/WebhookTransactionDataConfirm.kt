package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/** Transaction.Confirm 이벤트 페이로드입니다 */
@Serializable
@ConsistentCopyVisibility
data class WebhookTransactionDataConfirm internal constructor(
    override val paymentId: String,
    override val storeId: String,
    override val transactionId: String,
    /** 결제할 금액입니다 */
    val totalAmount: Long,
) : WebhookTransactionData
