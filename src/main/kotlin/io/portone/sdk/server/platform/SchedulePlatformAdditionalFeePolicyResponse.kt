/*
 * Serializable response that wraps the scheduled additional-fee policy in a single field.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
public data class SchedulePlatformAdditionalFeePolicyResponse(
  public val scheduledAdditionalFeePolicy: PlatformAdditionalFeePolicy,
)
