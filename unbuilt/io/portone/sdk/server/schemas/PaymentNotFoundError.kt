package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** 결제 건을 찾을 수 없음 */
@Serializable
@SerialName("PAYMENT_NOT_FOUND")
@JsonClassDiscriminator("type")
data class PaymentNotFoundError(override val message: String? = null) :
  GetPaymentError,
  CancelPaymentError,
  CloseVirtualAccountError,
  ApplyEscrowLogisticsError,
  ModifyEscrowLogisticsError,
  ConfirmEscrowError,
  ResendWebhookError,
  RegisterStoreReceiptError
