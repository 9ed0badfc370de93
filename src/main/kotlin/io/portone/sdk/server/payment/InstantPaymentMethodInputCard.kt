/*
 * Card input for an instant payment, holding only the required card credential.
 */
package io.portone.sdk.server.payment

import io.portone.sdk.server.common.CardCredential
import kotlinx.serialization.Serializable

@Serializable
data class InstantPaymentMethodInputCard(
    /**
     * 카드 인증 관련 정보
     */
    val credential: CardCredential,
)
