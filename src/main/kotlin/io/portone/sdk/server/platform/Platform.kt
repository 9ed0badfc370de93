/*
 * Serializable record pairing a merchant ID and GraphQL ID with a settlement rule.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
data class Platform(
    val merchantId: String,
    val graphqlId: String,
    val settlementRule: PlatformSettlementRule,
) {
    companion object
}
