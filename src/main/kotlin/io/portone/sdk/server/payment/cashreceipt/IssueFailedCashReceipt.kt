package io.portone.sdk.server.payment.cashreceipt

import io.portone.sdk.server.common.SelectedChannel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 현금영수증이 발급에 실패했을 때
 */
@Serializable
@SerialName("ISSUE_FAILED")
@JsonClassDiscriminator("status")
data class IssueFailedCashReceipt(override val merchantId: String,
    override val storeId: String,
    override val paymentId: String,
    override val channel: SelectedChannel? = null,
    override val orderName: String,
    override val isManual: Boolean,
    ) : CashReceipt.Recognized
