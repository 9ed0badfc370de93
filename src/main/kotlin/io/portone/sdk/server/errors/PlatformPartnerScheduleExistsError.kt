/*
 * Represents one recognized case of ConnectPartnerMemberCompanyError, carrying an optional
 * message.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The SerialName value identifies this case during polymorphic JSON decoding; an absent message
 * decodes as null.
 */
@Serializable
@SerialName("PLATFORM_PARTNER_SCHEDULE_EXISTS")
@JsonClassDiscriminator("type")
data class PlatformPartnerScheduleExistsError(override val message: String? = null) :
    ConnectPartnerMemberCompanyError.Recognized
