/*
 * JSON shape with a single "payment" field carrying an InstantPaymentSummary.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

@Serializable
data class PayInstantlyResponse(
    val payment: InstantPaymentSummary,
)
