/*
 * Serializable data class pairing a file ID with its URL for a tax invoice file upload link.
 */
package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

@Serializable
data class CreateB2bTaxInvoiceFileUploadLinkResponse(
  val fileId: String,
  val url: String,
)
