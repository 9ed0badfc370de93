package io.portone.sdk.server.webhook

import java.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 빌링키 웹훅
 *
 * The JSON "type" field picks the event class; a type this interface does not hold fails decoding.
 */
@Serializable
@JsonClassDiscriminator("type")
sealed interface WebhookBillingKey {
    /** 웹훅이 발생한 시각 */
    val timestamp: Instant
    /** 웹훅 페이로드 */
    val data: WebhookBillingKeyData
}
