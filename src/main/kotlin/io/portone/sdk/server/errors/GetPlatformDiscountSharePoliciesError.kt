/*
 * Models a decoded error as either a Recognized variant with an optional message or the
 * Unrecognized singleton, and GetPlatformDiscountSharePoliciesErrorSerializer does the decoding.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetPlatformDiscountSharePoliciesErrorSerializer::class)
sealed interface GetPlatformDiscountSharePoliciesError {
  @Serializable
  @JsonClassDiscriminator("type")
  sealed interface Recognized : GetPlatformDiscountSharePoliciesError {
    val message: String?
  }

  @Serializable data object Unrecognized : GetPlatformDiscountSharePoliciesError
}
