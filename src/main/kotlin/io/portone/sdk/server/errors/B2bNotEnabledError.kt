/*
 * Models the error body with serial name B2B_NOT_ENABLED, a recognized error of the B2B
 * business-info lookup.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The message defaults to null, so a body without one still decodes.
 */
@Serializable
@SerialName("B2B_NOT_ENABLED")
@JsonClassDiscriminator("type")
data class B2bNotEnabledError(override val message: String? = null) : GetB2bBusinessInfosError.Recognized
