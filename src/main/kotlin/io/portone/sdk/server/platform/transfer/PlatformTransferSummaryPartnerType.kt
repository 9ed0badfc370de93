package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

/**
 * 정산 파트너 유형
 */
@Serializable(with = PlatformTransferSummaryPartnerTypeSerializer::class)
sealed interface PlatformTransferSummaryPartnerType {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    data object Business : PlatformTransferSummaryPartnerType {
        override val value = "BUSINESS"
    }

    data object WhtPayer : PlatformTransferSummaryPartnerType {
        override val value = "WHT_PAYER"
    }

    data object NonWhtPayer : PlatformTransferSummaryPartnerType {
        override val value = "NON_WHT_PAYER"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : PlatformTransferSummaryPartnerType
}
