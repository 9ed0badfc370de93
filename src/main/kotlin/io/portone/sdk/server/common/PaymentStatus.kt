package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 결제 건 상태
 */
@Serializable(with = PaymentStatusSerializer::class)
sealed interface PaymentStatus {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    data object Ready : PaymentStatus {
        override val value = "READY"
    }

    data object PayPending : PaymentStatus {
        override val value = "PAY_PENDING"
    }

    data object VirtualAccountIssued : PaymentStatus {
        override val value = "VIRTUAL_ACCOUNT_ISSUED"
    }

    data object Paid : PaymentStatus {
        override val value = "PAID"
    }

    data object Failed : PaymentStatus {
        override val value = "FAILED"
    }

    data object PartialCancelled : PaymentStatus {
        override val value = "PARTIAL_CANCELLED"
    }

    data object Cancelled : PaymentStatus {
        override val value = "CANCELLED"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : PaymentStatus
}
