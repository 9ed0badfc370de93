package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** 결제 예약건이 이미 취소되었습니다 */
@Serializable
@SerialName("PAYMENT_SCHEDULE_ALREADY_REVOKED")
@JsonClassDiscriminator("type")
data class PaymentScheduleAlreadyRevokedError(
  override val message: String? = null,
  ) : RevokePaymentSchedulesError.Recognized
