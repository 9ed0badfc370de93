/*
 * Wraps one required additional fee policy in a serializable response; since the property has no
 * default, kotlinx.serialization decoding fails without it.
 */
package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformAdditionalFeePolicy
import kotlinx.serialization.Serializable

@Serializable
data class UpdatePlatformAdditionalFeePolicyResponse(
    /** 플랫폼 결제 추가 수수료 정책 */
    val additionalFeePolicy: PlatformAdditionalFeePolicy,
)
