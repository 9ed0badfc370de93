/*
 * Serializable wrapper around one Platform; having no default, the field must be present when
 * decoding.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePlatformResponse(
  val platform: Platform,
)
