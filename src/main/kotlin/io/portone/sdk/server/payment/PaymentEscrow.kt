package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 에스크로 정보
 */
@Serializable(with = PaymentEscrowSerializer::class)
sealed interface PaymentEscrow {
    /**
     * Subtypes of Recognized are chosen by the JSON "status" field.
     */
    @Serializable
    @JsonClassDiscriminator("status")
    sealed interface Recognized : PaymentEscrow

    /**
     * Has no fields, so every unknown "status" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : PaymentEscrow
}
