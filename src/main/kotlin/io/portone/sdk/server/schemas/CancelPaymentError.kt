/*
 * Sealed error type for payment cancellation; the JSON "type" field selects the concrete subtype,
 * and the message may be null.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
sealed interface CancelPaymentError {
    val message: String?
}
