/*
 * Polymorphic sealed interface decoded by its "type" discriminator; implementors must share this
 * module and package and expose an optional message.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetPaymentStatusByPaymentMethodChartError {
  public val message: String?
}
