package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 결제수단 정보
 */
@Serializable(with = PaymentMethodSerializer::class)
sealed interface PaymentMethod {
    /**
     * Subtypes of Recognized are chosen by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PaymentMethod

    /**
     * Has no fields, so every unknown "type" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : PaymentMethod
}
