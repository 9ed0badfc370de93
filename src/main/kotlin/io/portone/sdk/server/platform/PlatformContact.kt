/*
 * Serializable contact record where name and email are required and the phone number is optional.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing phoneNumber becomes null, but a missing name or email fails.
 */
@Serializable
data class PlatformContact(
    val name: String,
    val phoneNumber: String? = null,
    val email: String,
)
