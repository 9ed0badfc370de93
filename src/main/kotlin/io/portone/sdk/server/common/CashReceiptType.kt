package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 발급 유형
 */
@Serializable(with = CashReceiptTypeSerializer::class)
sealed interface CashReceiptType {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    data object Personal : CashReceiptType {
        override val value = "PERSONAL"
    }

    data object Corporate : CashReceiptType {
        override val value = "CORPORATE"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : CashReceiptType
}
