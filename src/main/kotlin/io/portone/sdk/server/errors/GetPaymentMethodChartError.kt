package io.portone.sdk.server.errors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 조회 실패 원인
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetPaymentMethodChartError {
  /**
   * 조회 실패 사유
   */
  public val message: String?
}
