/*
 * Models the BILLING_KEY_NOT_ISSUED error body, chosen by the "type" field; only deletion's error
 * hierarchy recognizes it.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("BILLING_KEY_NOT_ISSUED")
@JsonClassDiscriminator("type")
data class BillingKeyNotIssuedError(
  override val message: String? = null,
) : DeleteBillingKeyError.Recognized
