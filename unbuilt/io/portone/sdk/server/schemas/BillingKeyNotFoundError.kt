/*
 * Serializable error tagged BILLING_KEY_NOT_FOUND under the "type" key; it is one case of five
 * billing-key and payment-schedule error types and carries an optional message.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("BILLING_KEY_NOT_FOUND")
@JsonClassDiscriminator("type")
data class BillingKeyNotFoundError(
    override val message: String? = null,
) : GetBillingKeyInfoError,
    DeleteBillingKeyError,
    RevokePaymentSchedulesError,
    CreatePaymentScheduleError,
    PayWithBillingKeyError
