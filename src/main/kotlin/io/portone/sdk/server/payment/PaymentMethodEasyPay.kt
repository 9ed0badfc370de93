/*
 * Models an easy-pay payment as one recognized PaymentMethod variant, holding an optional provider
 * and an optional inner method.
 */
package io.portone.sdk.server.payment

import io.portone.sdk.server.common.EasyPayProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null when absent.
 */
@Serializable
@SerialName("PaymentMethodEasyPay")
public data class PaymentMethodEasyPay(
    /**
     * 간편결제사 제휴사명
     */
    public val provider: EasyPayProvider? = null,
    public val easyPayMethod: PaymentMethodEasyPayMethod? = null,
) : PaymentMethod.Recognized
