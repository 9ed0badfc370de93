/*
 * Wraps one required platform contract; kotlinx.serialization decoding fails when that field is
 * absent.
 */
package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformContract
import kotlinx.serialization.Serializable

@Serializable
data class UpdatePlatformContractResponse(
    /** 플랫폼 확장 계약 정보 */
    val contract: PlatformContract,
)
