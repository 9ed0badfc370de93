/*
 * Variant of DisconnectPartnerMemberCompanyError.Recognized that is decoded when the JSON "type"
 * field reads PLATFORM_ONGOING_TAX_INVOICE_EXISTS.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("PLATFORM_ONGOING_TAX_INVOICE_EXISTS")
@JsonClassDiscriminator("type")
public data class PlatformOngoingTaxInvoiceExistsError(
    override val message: String? = null,
) : DisconnectPartnerMemberCompanyError.Recognized
