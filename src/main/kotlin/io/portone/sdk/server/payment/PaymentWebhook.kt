package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable

/**
 * 성공 웹훅 내역
 *
 * request and response default to null, so a webhook that was never answered still decodes.
 */
@Serializable
data class PaymentWebhook(
    /**
     * 웹훅 아이디
     */
    val id: String,
    /**
     * 웹훅 요청 정보
     */
    val request: PaymentWebhookRequest? = null,
    /**
     * 웹훅 응답 정보
     */
    val response: PaymentWebhookResponse? = null,
)
