package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.CardCredential
import kotlinx.serialization.Serializable

/** 제출된 카드 정보입니다. */
@Serializable
public data class InstantBillingKeyPaymentMethodInputCard
(
    public val credential: CardCredential
)
