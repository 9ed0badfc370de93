/*
 * Models the BILLING_KEY_ALREADY_DELETED error body; this one class serves as a recognized error
 * for four billing-key and schedule operations.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The message defaults to null when the body omits it.
 */
@Serializable
@SerialName("BILLING_KEY_ALREADY_DELETED")
@JsonClassDiscriminator("type")
data class BillingKeyAlreadyDeletedError(override val message: String? = null) :
    CreatePaymentScheduleError.Recognized,
    DeleteBillingKeyError.Recognized,
    PayWithBillingKeyError.Recognized,
    RevokePaymentSchedulesError.Recognized
