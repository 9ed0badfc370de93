package io.portone.sdk.server.payment.promotion

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 금액 할인 방식
 *
 * 고정 금액 할인으로 구성된 프로모션 할인 방식
 */
@Serializable
@SerialName("AMOUNT")
@JsonClassDiscriminator(discriminator = "type")
data class PromotionAmountDiscountScheme(
    /**
     * 할인 금액
     */
    val amount: Long
) : PromotionDiscountScheme.Recognized
