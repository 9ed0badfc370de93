package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable

/**
 * 하위 상점 거래 정보
 *
 * No field has a default, so all three are required.
 */
@Serializable
data class RegisterStoreReceiptBodyItem(
    /**
     * 하위 상점 이름
     */
    val name: String,
    /**
     * 결제 금액
     */
    val amount: Long,
    /**
     * 수량
     */
    val quantity: Int,
)
