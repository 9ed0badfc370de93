/*
 * Serializable pair of one page of Payment items and the PageInfo describing that page's position.
 */
package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.PageInfo
import io.portone.sdk.server.payment.Payment
import kotlinx.serialization.Serializable

@Serializable
public data class GetPaymentsResponse(
  /**
   * 결제 건
   */
  public val items: List<Payment>,
  public val page: PageInfo,
)
