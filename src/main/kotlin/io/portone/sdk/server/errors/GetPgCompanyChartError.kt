/*
 * Serializable sealed interface dispatched on the "type" field, so a new subtype needs its own
 * serial name.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetPgCompanyChartError {
  public val message: String?
}
