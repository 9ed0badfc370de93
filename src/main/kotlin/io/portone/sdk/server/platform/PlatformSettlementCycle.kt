/*
 * A settlement cycle is a lag in days plus a date policy and a method, and all three are required
 * when decoding.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
data class PlatformSettlementCycle(
    val lagDays: Int,
    val datePolicy: PlatformSettlementCycleDatePolicy,
    val method: PlatformSettlementCycleMethod,
)
