/*
 * Describes a payment approved by mobile phone, decoded as one recognized PaymentMethod variant.
 */
package io.portone.sdk.server.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * JSON picks this class when its type field is PaymentMethodMobile; an absent phone number becomes
 * null.
 */
@Serializable
@SerialName("PaymentMethodMobile")
@JsonClassDiscriminator("type")
data class PaymentMethodMobile(
    /**
     * 고객이 결제 승인을 위해 기입한 휴대폰 번호
     */
    val phoneNumber: String? = null,
) : PaymentMethod.Recognized
