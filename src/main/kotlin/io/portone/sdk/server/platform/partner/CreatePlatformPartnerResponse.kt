/*
 * Wraps the created platform partner in a serializable response body.
 */
package io.portone.sdk.server.platform.partner

import io.portone.sdk.server.platform.PlatformPartner
import kotlinx.serialization.Serializable

@Serializable
data class CreatePlatformPartnerResponse(
    val partner: PlatformPartner,
)
