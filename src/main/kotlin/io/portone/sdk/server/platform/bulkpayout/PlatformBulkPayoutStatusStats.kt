/*
 * Carries one Long value for each of seven bulk payout statuses as a kotlinx-serializable data
 * class.
 */
package io.portone.sdk.server.platform.bulkpayout

import kotlinx.serialization.Serializable

@Serializable
public data class PlatformBulkPayoutStatusStats(
    public val scheduled: Long,
    public val preparing: Long,
    public val prepared: Long,
    public val ongoing: Long,
    public val stopped: Long,
    public val cancelled: Long,
    public val completed: Long,
)
