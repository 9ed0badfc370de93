/*
 * Response body carrying one contract, read by kotlinx.serialization from the key contract.
 */
package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformContract
import kotlinx.serialization.Serializable

@Serializable
data class ArchivePlatformContractResponse(
    val contract: PlatformContract,
)
