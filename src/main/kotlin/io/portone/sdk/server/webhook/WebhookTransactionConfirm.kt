package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** Transaction.Confirm 이벤트 본문입니다 */
@Serializable
@SerialName("Transaction.Confirm")
@JsonClassDiscriminator("type")
@ConsistentCopyVisibility
data class WebhookTransactionConfirm internal constructor(
    @Serializable(with = InstantSerializer::class) override val timestamp: Instant,
    override val data: WebhookTransactionDataConfirm,
) : WebhookTransaction
