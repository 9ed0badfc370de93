package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.SelectedChannel
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 채널별 빌링키 발급 응답
 */
@Serializable(with = PgBillingKeyIssueResponseSerializer::class)
sealed interface PgBillingKeyIssueResponse {
    /**
     * Subtypes of Recognized are chosen by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PgBillingKeyIssueResponse {
        val channel: SelectedChannel
    }

    /**
     * Has no fields, so every unknown "type" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : PgBillingKeyIssueResponse
}
