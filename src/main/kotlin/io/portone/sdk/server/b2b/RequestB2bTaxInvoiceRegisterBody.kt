/*
 * Serializable wrapper that holds exactly one tax invoice input, as its only field.
 */
package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

@Serializable
data class RequestB2bTaxInvoiceRegisterBody(
    /** 등록할 세금계산서 정보 */
    val taxInvoice: B2bTaxInvoiceInput,
)
