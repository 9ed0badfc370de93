/*
 * Serializable error data class implementing RevokePaymentSchedulesError, with a fixed serial name
 * and a single optional message that defaults to null.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("PAYMENT_SCHEDULE_ALREADY_PROCESSED")
@JsonClassDiscriminator("type")
public data class PaymentScheduleAlreadyProcessedError(
    override val message: String? = null,
) : RevokePaymentSchedulesError
