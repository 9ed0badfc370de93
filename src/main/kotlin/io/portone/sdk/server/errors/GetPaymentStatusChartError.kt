/*
 * Sealed serializable interface whose subtypes are told apart by the JSON "type" value; message is
 * nullable.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetPaymentStatusChartError {
  public val message: String?
}
