package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 통화 단위
 */
@Serializable(with = CurrencySerializer::class)
sealed interface Currency {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    data object Krw : Currency {
        override val value = "KRW"
    }

    data object Usd : Currency {
        override val value = "USD"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : Currency
}
