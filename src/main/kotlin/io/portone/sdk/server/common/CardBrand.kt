package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 카드 브랜드
 */
@Serializable(with = CardBrandSerializer::class)
sealed interface CardBrand {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : CardBrand
}
