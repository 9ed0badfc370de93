/*
 * Holds one page of platform transfer summaries together with its paging info, for
 * kotlinx.serialization.
 */
package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.common.PageInfo
import kotlinx.serialization.Serializable

/**
 * Each list element is read and written through PlatformTransferSummarySerializer, named on the
 * element type.
 */
@Serializable
data class GetPlatformTransferSummariesResponse(
    val transferSummaries: List<@Serializable(PlatformTransferSummarySerializer::class) PlatformTransferSummary>,
    val page: PageInfo,
)
