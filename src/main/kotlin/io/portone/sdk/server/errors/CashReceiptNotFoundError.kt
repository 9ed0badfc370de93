package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 존재하지 않는 현금영수증
 */
@Serializable
@SerialName("CASH_RECEIPT_NOT_FOUND")
@JsonClassDiscriminator("type")
public data class CashReceiptNotFoundError(
    override val message: String? = null,
) : CancelCashReceiptError.Recognized, GetCashReceiptError.Recognized
