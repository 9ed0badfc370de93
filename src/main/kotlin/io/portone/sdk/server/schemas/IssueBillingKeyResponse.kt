package io.portone.sdk.server.schemas

import io.portone.sdk.server.payment.billingkey.ChannelSpecificFailure
import kotlinx.serialization.Serializable

/** 빌링키 발급 성공 응답 */
@Serializable
public data class IssueBillingKeyResponse(
  /** 빌링키 상세정보 */
  val billingKeyInfo: BillingKeyInfoSummary,
  /** 채널별 실패 정보 */
  val channelSpecificFailures: List<ChannelSpecificFailure>? = null
) {
  /**
   * Empty companion lets other code attach extension functions to this type.
   */
  public companion object
}
