package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 이미 발급된 현금영수증
 */
@Serializable
@SerialName("CASH_RECEIPT_ALREADY_ISSUED")
@JsonClassDiscriminator("type")
public data class CashReceiptAlreadyIssuedError(
    override val message: String? = null,
) : IssueCashReceiptError.Recognized
