/*
 * Describes a bank-transfer payment that serves as both a recognized PaymentMethod and a
 * recognized easy-pay method.
 */
package io.portone.sdk.server.payment

import io.portone.sdk.server.common.Bank
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * JSON picks this class when its type field is PaymentMethodTransfer; absent fields become null.
 */
@Serializable
@SerialName("PaymentMethodTransfer")
@JsonClassDiscriminator("type")
data class PaymentMethodTransfer(
    /**
     * 이체 금융기관
     */
    val bank: Bank? = null,
    /**
     * 계좌번호
     */
    val accountNumber: String? = null,
) : PaymentMethod.Recognized, PaymentMethodEasyPayMethod.Recognized
