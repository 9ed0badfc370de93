/*
 * Customer data for issuing a cash receipt, serializable through kotlinx.serialization:
 * identityNumber must be given, and the other fields default to null when omitted.
 */
package io.portone.sdk.server.payment.cashreceipt

import kotlinx.serialization.Serializable

@Serializable
data class IssueCashReceiptCustomerInput(
    val identityNumber: String,
    val name: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
)
