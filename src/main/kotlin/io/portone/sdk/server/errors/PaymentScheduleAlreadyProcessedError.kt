package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** 결제 예약건이 이미 처리되었습니다 */
@Serializable
@SerialName("PAYMENT_SCHEDULE_ALREADY_PROCESSED")
@JsonClassDiscriminator("type")
data class PaymentScheduleAlreadyProcessedError(
  override val message: String? = null,
  ) : RevokePaymentSchedulesError.Recognized
