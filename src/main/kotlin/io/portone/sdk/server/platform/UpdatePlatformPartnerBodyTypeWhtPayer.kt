/*
 * Serializable holder for an optional birthdate string, which defaults to null when omitted.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePlatformPartnerBodyTypeWhtPayer(
  val birthdate: String? = null,
)
