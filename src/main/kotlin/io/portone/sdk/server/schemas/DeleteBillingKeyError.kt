/*
 * Sealed serializable error type whose JSON variant is chosen by the "type" field.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
sealed interface DeleteBillingKeyError {
  val message: String?
}
