/*
 * Describes an easy-pay payment as a serializable PaymentMethod case holding the provider and the
 * nested easy-pay method.
 */
package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.EasyPayProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Both fields default to null, so JSON that lacks either key still decodes.
 */
@Serializable
@SerialName("PaymentMethodEasyPay")
@JsonClassDiscriminator("type")
public data class PaymentMethodEasyPay(
    public val provider: EasyPayProvider? = null,
    public val easyPayMethod: PaymentMethodEasyPayMethod? = null,
) : PaymentMethod
