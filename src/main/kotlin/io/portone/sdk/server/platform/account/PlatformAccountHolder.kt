/*
 * Holds an account holder's name and its verification id, serializable with kotlinx.serialization.
 */
package io.portone.sdk.server.platform.account

import kotlinx.serialization.Serializable

@Serializable
data class PlatformAccountHolder(
    val holderName: String,
    val accountVerificationId: String,
)
