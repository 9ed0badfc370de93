package io.portone.sdk.server.payment

import io.portone.sdk.server.schemas.InstantPaymentMethodInputVirtualAccount
import kotlinx.serialization.Serializable

/**
 * 결제 수단 정보
 *
 * 즉시 결제를 위한 결제 수단이 담깁니다.
 */
@Serializable
data class InstantPaymentMethodInput(
    /**
     * 카드 정보
     *
     * 결제에 사용할 카드 정보를 담습니다.
     */
    val card: InstantPaymentMethodInputCard? = null,
    /**
     * 가상계좌 정보
     *
     * 결제에 사용할 가상계좌 정보를 담습니다.
     */
    val virtualAccount: InstantPaymentMethodInputVirtualAccount? = null,
)
