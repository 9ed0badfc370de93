/*
 * Variant of GetPlatformAccountHolderError.Recognized that is decoded when the JSON "type" field
 * reads PLATFORM_NOT_SUPPORTED_BANK.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("PLATFORM_NOT_SUPPORTED_BANK")
@JsonClassDiscriminator("type")
public data class PlatformNotSupportedBankError(
    override val message: String? = null,
) : GetPlatformAccountHolderError.Recognized
