package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** 결제 건 결제가 완료되지 않음 */
@Serializable
@SerialName("PAYMENT_NOT_PAID")
@JsonClassDiscriminator("type")
data class PaymentNotPaidError(override val message: String? = null) :
  CancelPaymentError,
  ApplyEscrowLogisticsError,
  ModifyEscrowLogisticsError,
  ConfirmEscrowError,
  RegisterStoreReceiptError
