/*
 * Serializable data class wrapping a single bank account holder string.
 */
package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

@Serializable
data class GetB2bBankAccountHolderResponse(
  val accountHolder: String,
)
