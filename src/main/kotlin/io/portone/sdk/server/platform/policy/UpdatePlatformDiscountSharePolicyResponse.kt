/*
 * Wraps one required discount share policy; with no default value, decoding rejects input that
 * lacks this field.
 */
package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformDiscountSharePolicy
import kotlinx.serialization.Serializable

@Serializable
data class UpdatePlatformDiscountSharePolicyResponse(
    /** 플랫폼 결제 할인 분담 정책 */
    val discountSharePolicy: PlatformDiscountSharePolicy,
)
