package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.platform.PlatformOrderSettlementAmount
import kotlinx.serialization.Serializable

/** Платежная линия распределения средств */
@Serializable
public data class PlatformOrderTransferOrderLine(
    /** Продукт платежной линии */
    public val product: PlatformOrderTransferProduct,
    /** Количество продуктов */
    public val quantity: Int,
    /** Скидки платежной линии */
    public val discounts: List<PlatformOrderTransferDiscount>,
    /** Дополнительные сборы платежной линии */
    public val additionalFees: List<PlatformOrderTransferAdditionalFee>,
    /** 가맹점 정산 금액 정보 */
    public val amount: PlatformOrderSettlementAmount,
)
