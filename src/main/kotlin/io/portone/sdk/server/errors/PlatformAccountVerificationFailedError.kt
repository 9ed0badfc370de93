/*
 * Serializable error body tagged PLATFORM_ACCOUNT_VERIFICATION_FAILED, usable as a recognized
 * error of the create, schedule and update platform partner operations.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "type" field selects this class on decoding; message becomes null when absent.
 */
@Serializable
@SerialName("PLATFORM_ACCOUNT_VERIFICATION_FAILED")
@JsonClassDiscriminator("type")
public data class PlatformAccountVerificationFailedError(
    override val message: String? = null,
) : CreatePlatformPartnerError.Recognized,
    SchedulePartnerError.Recognized,
    UpdatePlatformPartnerError.Recognized
