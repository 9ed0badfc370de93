/*
 * Serializable update body carrying one optional birthdate string, which defaults to null when
 * omitted.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
internal data class SchedulePlatformPartnersBodyUpdateTypeNonWhtPayer(
    val birthdate: String? = null,
)
