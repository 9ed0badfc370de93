/*
 * Response body whose only field, additionalFeePolicy, kotlinx.serialization reads from the JSON
 * key of that name.
 */
package io.portone.sdk.server.platform.policy

import io.portone.sdk.server.platform.PlatformAdditionalFeePolicy
import kotlinx.serialization.Serializable

@Serializable
data class ArchivePlatformAdditionalFeePolicyResponse(
    val additionalFeePolicy: PlatformAdditionalFeePolicy,
)
