/*
 * Serializable body for refusing a B2B tax invoice; documentKeyType and memo fall back to null
 * when absent.
 */
package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

@Serializable
public data class RefuseB2bTaxInvoiceRequestBody(
    val brn: String,
    val documentKey: String,
    val documentKeyType: B2bTaxInvoiceDocumentKeyType? = null,
    val memo: String? = null,
)
