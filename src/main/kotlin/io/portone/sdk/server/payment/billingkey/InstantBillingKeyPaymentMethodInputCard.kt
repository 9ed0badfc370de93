/*
 * Carries the required card credential for serializable card input when issuing instant billing
 * keys.
 */
package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.CardCredential
import kotlinx.serialization.Serializable

/**
 * Credential has no default, so decoding input that lacks it fails.
 */
@Serializable
data class InstantBillingKeyPaymentMethodInputCard(
    /**
     * 카드 자격 증명 정보
     */
    val credential: CardCredential,
)
