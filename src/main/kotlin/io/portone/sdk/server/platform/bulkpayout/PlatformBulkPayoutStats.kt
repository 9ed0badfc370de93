/*
 * Pairs amount and count statistics, both of the same stats type.
 */
package io.portone.sdk.server.platform.bulkpayout

import kotlinx.serialization.Serializable

/**
 * Serialized keys default to the property names amount and count.
 */
@Serializable
data class PlatformBulkPayoutStats(
    val amount: PlatformBulkPayoutStatusStats,
    val count: PlatformBulkPayoutStatusStats,
)
