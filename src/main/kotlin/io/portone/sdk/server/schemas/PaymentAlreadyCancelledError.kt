/*
 * Models the already-cancelled case of CancelPaymentError, decoded when the JSON "type" field is
 * PAYMENT_ALREADY_CANCELLED.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * An omitted message decodes as null.
 */
@Serializable
@SerialName("PAYMENT_ALREADY_CANCELLED")
@JsonClassDiscriminator("type")
data class PaymentAlreadyCancelledError(override val message: String? = null) : CancelPaymentError
