package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 파트너 과세 유형
 */
@Serializable(with = PlatformPartnerTaxationTypeSerializer::class)
sealed interface PlatformPartnerTaxationType {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : PlatformPartnerTaxationType
}
