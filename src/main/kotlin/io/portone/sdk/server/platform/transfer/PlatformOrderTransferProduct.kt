package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

/** 주문 상품 */
@Serializable
public data class PlatformOrderTransferProduct(
    /** 상품 아이디 */
    public val id: String,
    /** 상품 이름 */
    public val name: String,
    /** 상품 금액 */
    public val amount: Long,
)
