/*
 * Serializable error body tagged PLATFORM_ACCOUNT_VERIFICATION_ALREADY_USED, usable as a
 * recognized error of the create, schedule and update platform partner operations.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "type" field selects this class on decoding; message becomes null when the payload omits it.
 */
@Serializable
@SerialName("PLATFORM_ACCOUNT_VERIFICATION_ALREADY_USED")
@JsonClassDiscriminator("type")
public data class PlatformAccountVerificationAlreadyUsedError(
    override val message: String? = null,
) : CreatePlatformPartnerError.Recognized,
    SchedulePartnerError.Recognized,
    UpdatePlatformPartnerError.Recognized
