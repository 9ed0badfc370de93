/*
 * Models the error body tagged BILLING_KEY_NOT_FOUND, which five operation error hierarchies each
 * accept as a recognized case.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "type" field selects this class during decoding, and message stays null when the body omits
 * it.
 */
@Serializable
@SerialName("BILLING_KEY_NOT_FOUND")
@JsonClassDiscriminator("type")
data class BillingKeyNotFoundError(
  override val message: String? = null,
) :
  CreatePaymentScheduleError.Recognized,
  DeleteBillingKeyError.Recognized,
  GetBillingKeyInfoError.Recognized,
  PayWithBillingKeyError.Recognized,
  RevokePaymentSchedulesError.Recognized
