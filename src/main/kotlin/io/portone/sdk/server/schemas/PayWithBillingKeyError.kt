/*
 * Billing-key payment errors, decoded to a subtype chosen by the JSON "type" field.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
sealed interface PayWithBillingKeyError {
    val message: String?
}
