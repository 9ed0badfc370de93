package io.portone.sdk.server.webhook

import kotlinx.serialization.Serializable

/**
 * 가상계좌 발급 데이터
 *
 * 가상계좌가 발급되었음을 나타냅니다.
 */
@Serializable
@ConsistentCopyVisibility
data class WebhookTransactionDataVirtualAccountIssued internal constructor(
  /** 결제 건 아이디 */
  override val paymentId: String,
  /** 상점 아이디 */
  override val storeId: String,
  /** 거래 건 아이디 */
  override val transactionId: String,
) : WebhookTransactionData
