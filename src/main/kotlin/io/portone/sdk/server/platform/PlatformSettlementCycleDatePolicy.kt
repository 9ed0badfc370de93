package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 플랫폼 정산 기준일로 사용할 날짜 기준
 */
@Serializable(with = PlatformSettlementCycleDatePolicySerializer::class)
sealed interface PlatformSettlementCycleDatePolicy {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    data object Calendar : PlatformSettlementCycleDatePolicy {
        override val value = "CALENDAR"
    }

    data object BusinessDay : PlatformSettlementCycleDatePolicy {
        override val value = "BUSINESS_DAY"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : PlatformSettlementCycleDatePolicy
}
