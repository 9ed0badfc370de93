/*
 * Models the B2B_COMPANY_NOT_FOUND error body as one variant of GetB2bCompanyStateError.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Decoded when type equals the serial name; message defaults to null when absent.
 */
@Serializable
@SerialName("B2B_COMPANY_NOT_FOUND")
@JsonClassDiscriminator("type")
@ConsistentCopyVisibility
data class B2bCompanyNotFoundError internal constructor(
    val message: String? = null,
) : GetB2bCompanyStateError
