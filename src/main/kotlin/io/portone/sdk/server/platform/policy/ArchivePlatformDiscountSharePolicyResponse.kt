/*
 * Response body whose only field, discountSharePolicy, kotlinx.serialization fills from the
 * matching JSON key.
 */
package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformDiscountSharePolicy
import kotlinx.serialization.Serializable

@Serializable
data class ArchivePlatformDiscountSharePolicyResponse(
    val discountSharePolicy: PlatformDiscountSharePolicy,
)
