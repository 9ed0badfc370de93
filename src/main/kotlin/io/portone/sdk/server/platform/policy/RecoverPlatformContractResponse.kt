package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformContract
import kotlinx.serialization.Serializable

/**
 * 계약 복구
 */
@Serializable
public data class RecoverPlatformContractResponse(
    /**
     * 계약 정보
     */
    public val contract: PlatformContract,
)
