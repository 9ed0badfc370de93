/*
 * Serializable response that wraps one PlatformPartner in the scheduledPartner field.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
data class ReschedulePlatformPartnerResponse(
    val scheduledPartner: PlatformPartner,
)
