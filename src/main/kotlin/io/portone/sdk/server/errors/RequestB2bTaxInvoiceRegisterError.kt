/*
 * Sealed error type for kotlinx.serialization; the JSON "type" field selects which subtype is
 * decoded.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface RequestB2bTaxInvoiceRegisterError
