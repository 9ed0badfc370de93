/*
 * Serializable update body with one optional birthdate string, defaulting to null when it is
 * absent.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
internal data class SchedulePlatformPartnersBodyUpdateTypeWhtPayer(
    val birthdate: String? = null,
)
