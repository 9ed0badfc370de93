package io.portone.sdk.server.webhook

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 결제 분쟁 생성 이벤트
 *
 * 한 건의 분쟁이 접수되었음을 알리는 이벤트입니다.
 */
@Serializable
@SerialName("Transaction.DisputeCreated")
@JsonClassDiscriminator("type")
@ConsistentCopyVisibility
data class WebhookTransactionDisputeCreated internal constructor(
  /**
   * 이벤트 발생 시점
   *
   * 결제 분쟁 이벤트가 발생한 시점입니다.
   */
  @Serializable(with = InstantSerializer::class)
  override val timestamp: Instant,

  override val data: WebhookTransactionDataDisputeCreated,
) : WebhookTransaction
