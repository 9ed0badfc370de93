/*
 * Cancel-payment error body that kotlinx.serialization decodes when the type discriminator is
 * SUM_OF_PARTS_EXCEEDS_CANCEL_AMOUNT; a missing message becomes null.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("SUM_OF_PARTS_EXCEEDS_CANCEL_AMOUNT")
@JsonClassDiscriminator("type")
public data class SumOfPartsExceedsCancelAmountError(
  override val message: String? = null,
) : CancelPaymentError
