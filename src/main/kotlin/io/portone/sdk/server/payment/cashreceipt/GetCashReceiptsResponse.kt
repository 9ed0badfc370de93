/*
 * Carries one page of cash receipts together with its paging details, and is serializable through
 * kotlinx.serialization.
 */
package io.portone.sdk.server.payment.cashreceipt

import io.portone.sdk.server.common.PageInfo
import kotlinx.serialization.Serializable

@Serializable
data class GetCashReceiptsResponse(
    val items: List<CashReceipt>,
    val page: PageInfo,
)
