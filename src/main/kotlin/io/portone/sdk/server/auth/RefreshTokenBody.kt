/*
 * Serializable holder of a single refresh token string, for kotlinx.serialization encoding.
 */
package io.portone.sdk.server.auth

import kotlinx.serialization.Serializable

@Serializable
internal data class RefreshTokenBody(
    val refreshToken: String,
)
