/*
 * Error body decoded under type SUM_OF_PARTS_EXCEEDS_TOTAL_AMOUNT and shared by schedule-creation,
 * billing-key and instant payment error hierarchies; message defaults null.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("SUM_OF_PARTS_EXCEEDS_TOTAL_AMOUNT")
@JsonClassDiscriminator("type")
public data class SumOfPartsExceedsTotalAmountError(
  override val message: String? = null,
) : CreatePaymentScheduleError, PayWithBillingKeyError, PayInstantlyError
