/*
 * Sealed serializable interface whose JSON "type" field picks the concrete subtype; message may be
 * null.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetPaymentMethodTrendChartError {
  public val message: String?
}
