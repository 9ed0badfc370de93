package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable

/**
 * 물류 회사
 */
@Serializable(with = PaymentLogisticsCompanySerializer::class)
sealed interface PaymentLogisticsCompany {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    data object Cj : PaymentLogisticsCompany {
        override val value = "CJ"
    }

    data object Hanjin : PaymentLogisticsCompany {
        override val value = "HANJIN"
    }

    data object Lotte : PaymentLogisticsCompany {
        override val value = "LOTTE"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : PaymentLogisticsCompany
}
