package io.portone.sdk.server.payment.cashreceipt

import kotlinx.serialization.Serializable

/**
 * Cash receipt sort input has no fields, so it serializes as an empty object.
 */
@Serializable
data object CashReceiptSortInput
