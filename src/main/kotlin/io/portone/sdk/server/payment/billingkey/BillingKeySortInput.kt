package io.portone.sdk.server.payment.billingkey

import kotlinx.serialization.Serializable

/**
 * Billing key sort input has no fields, so it serializes as an empty object.
 */
@Serializable
data object BillingKeySortInput
