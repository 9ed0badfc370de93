/*
 * Models an address kept both as separate lines and as a one-line form, serialized as a recognized
 * kind of Address.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * In polymorphic JSON this class is tagged SEPARATED; city, province and country may be absent and
 * then default to null.
 */
@Serializable
@SerialName("SEPARATED")
@JsonClassDiscriminator("type")
data class SeparatedAddress(
    override val oneLine: String,
    val addressLine1: String,
    val addressLine2: String,
    val city: String? = null,
    val province: String? = null,
    val country: Country? = null,
) : Address.Recognized
