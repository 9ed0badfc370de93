package io.portone.sdk.server.payment.promotion

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 프로모션 할인 방식
 */
@Serializable(with = PromotionDiscountSchemeSerializer::class)
sealed interface PromotionDiscountScheme {
    /**
     * Subtypes of Recognized are chosen by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PromotionDiscountScheme

    /**
     * Has no fields, so every unknown "type" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : PromotionDiscountScheme
}
