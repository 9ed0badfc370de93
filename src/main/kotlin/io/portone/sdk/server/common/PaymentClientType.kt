package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 결제가 발생한 클라이언트 환경
 */
@Serializable(with = PaymentClientTypeSerializer::class)
sealed interface PaymentClientType {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : PaymentClientType
}
