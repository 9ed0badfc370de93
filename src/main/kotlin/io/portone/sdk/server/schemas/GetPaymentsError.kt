/*
 * Sealed error family whose JSON "type" field selects which subtype is decoded.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetPaymentsError {
  public abstract val message: String?
}
