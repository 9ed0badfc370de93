/*
 * Sealed interface serialized polymorphically, keyed on "type" rather than the default
 * discriminator name, with a nullable message.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetPaymentStatusByPgCompanyChartError {
  public val message: String?
}
