package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 은행
 */
@Serializable(with = BankSerializer::class)
sealed interface Bank {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    data object Kookmin : Bank {
        override val value = "KOOKMIN"
    }

    data object Shinhan : Bank {
        override val value = "SHINHAN"
    }

    data object Woori : Bank {
        override val value = "WOORI"
    }

    data object Hana : Bank {
        override val value = "HANA"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : Bank
}
