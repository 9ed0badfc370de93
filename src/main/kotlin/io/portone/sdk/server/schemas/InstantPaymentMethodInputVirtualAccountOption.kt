package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

/**
 * 가상계좌 발급 방식
 */
@Serializable
public data class InstantPaymentMethodInputVirtualAccountOption(
    /**
     * 발급 유형
     */
    val type: PaymentMethodVirtualAccountType,
)
