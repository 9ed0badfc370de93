/*
 * Models a decoded error as either a Recognized variant with an optional message or the
 * Unrecognized singleton, and GetPlatformContractsErrorSerializer does the decoding.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetPlatformContractsErrorSerializer::class)
sealed interface GetPlatformContractsError {
  @Serializable
  @JsonClassDiscriminator("type")
  sealed interface Recognized : GetPlatformContractsError {
    val message: String?
  }

  @Serializable data object Unrecognized : GetPlatformContractsError
}
