/*
 * Serializable result carrying one page of payments alongside its paging metadata.
 */
package io.portone.sdk.server.payment

import io.portone.sdk.server.common.PageInfo
import kotlinx.serialization.Serializable

@Serializable
data class GetPaymentsResponse(
    val items: List<Payment>,
    val page: PageInfo,
)
