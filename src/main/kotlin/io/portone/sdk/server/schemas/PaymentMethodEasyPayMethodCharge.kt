package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.Bank
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 간편결제 충전 결제수단 상세정보
 *
 * @property bank 은행사
 */
@Serializable
@SerialName("PaymentMethodEasyPayMethodCharge")
@JsonClassDiscriminator("type")
public data class PaymentMethodEasyPayMethodCharge(
    public val bank: Bank? = null,
) : PaymentMethodEasyPayMethod
