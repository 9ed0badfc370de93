package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/**
 * 결제가 실패한 경우의 웹훅 데이터입니다.
 */
@Serializable
@ConsistentCopyVisibility
public data class WebhookTransactionDataFailed internal constructor(
    /**
     * 웹훅이 발송된 실패한 결제 내역과 연관된 단일 결제 건에 대한 결제 건 아이디입니다.
     */
    override val paymentId: String,

    /**
     * 요청을 처리한 상점 아이디
     */
    override val storeId: String,

    /**
     * 웹훅이 발송된 실패한 결제 내역의 포트원 아이디입니다.
     */
    override val transactionId: String,
) : WebhookTransactionData
