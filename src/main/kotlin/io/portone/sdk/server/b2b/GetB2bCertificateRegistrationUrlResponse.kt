/*
 * Serializable data class carrying a single URL string for certificate registration.
 */
package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

@Serializable
data class GetB2bCertificateRegistrationUrlResponse(
  val url: String,
)
