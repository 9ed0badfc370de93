package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformAdditionalFeePolicy
import kotlinx.serialization.Serializable

/**
 * 추가 수수료 정책 복구
 */
@Serializable
public data class RecoverPlatformAdditionalFeePolicyResponse(
    /**
     * 정책 정보
     */
    public val additionalFeePolicy: PlatformAdditionalFeePolicy,
)
