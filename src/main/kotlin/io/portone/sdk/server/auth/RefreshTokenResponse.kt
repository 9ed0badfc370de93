/*
 * Serializable pair of an access token and a refresh token, mapped by kotlinx.serialization.
 */
package io.portone.sdk.server.auth

import kotlinx.serialization.Serializable

@Serializable
internal data class RefreshTokenResponse(
    val accessToken: String,
    val refreshToken: String,
)
