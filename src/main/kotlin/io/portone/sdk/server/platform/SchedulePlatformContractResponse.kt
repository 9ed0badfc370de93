/*
 * Serializable wrapper holding a single PlatformContract under the field scheduledContract.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
public data class SchedulePlatformContractResponse(
    public val scheduledContract: PlatformContract,
)
