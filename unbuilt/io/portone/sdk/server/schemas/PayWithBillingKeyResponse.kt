/*
 * JSON shape with a single "payment" field carrying a BillingKeyPaymentSummary.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

@Serializable
data class PayWithBillingKeyResponse(
    val payment: BillingKeyPaymentSummary,
)
