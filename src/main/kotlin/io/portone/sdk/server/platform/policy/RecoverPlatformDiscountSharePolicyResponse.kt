package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformDiscountSharePolicy
import kotlinx.serialization.Serializable

/**
 * 부담 비율 정책 복구
 */
@Serializable
public data class RecoverPlatformDiscountSharePolicyResponse(
    /**
     * 정책 정보
     */
    public val discountSharePolicy: PlatformDiscountSharePolicy,
)
