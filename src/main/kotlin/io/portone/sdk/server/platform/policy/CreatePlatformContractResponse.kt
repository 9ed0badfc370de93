/*
 * Wraps one PlatformContract in a serializable object under a single contract field.
 */
package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformContract
import kotlinx.serialization.Serializable

@Serializable
data class CreatePlatformContractResponse(
    val contract: PlatformContract,
)
