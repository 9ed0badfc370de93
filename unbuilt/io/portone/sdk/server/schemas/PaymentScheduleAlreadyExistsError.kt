/*
 * Serializable error data class that implements both DeleteBillingKeyError and
 * CreatePaymentScheduleError, so either error type can hold it; it carries only an optional
 * message, null by default.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("PAYMENT_SCHEDULE_ALREADY_EXISTS")
@JsonClassDiscriminator("type")
public data class PaymentScheduleAlreadyExistsError(
    override val message: String? = null,
) : DeleteBillingKeyError, CreatePaymentScheduleError
