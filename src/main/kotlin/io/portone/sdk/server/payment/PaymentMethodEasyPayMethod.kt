/*
 * Sealed type for an easy-pay payment's inner method, with Recognized variants and one
 * Unrecognized object, encoded by PaymentMethodEasyPayMethodSerializer.
 */
package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = PaymentMethodEasyPayMethodSerializer::class)
public sealed interface PaymentMethodEasyPayMethod {
    /**
     * Recognized variants are told apart by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    public sealed interface Recognized : PaymentMethodEasyPayMethod

    @Serializable public data object Unrecognized : PaymentMethodEasyPayMethod
}
