package io.portone.sdk.server.payment.billingkey

import kotlinx.serialization.Serializable

/**
 * Billing key filter input has no fields, so it serializes as an empty object.
 */
@Serializable
data object BillingKeyFilterInput
