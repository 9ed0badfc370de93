package io.portone.sdk.server.schemas

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 입금 만료 기한
 *
 * dueDate is required and written as ISO-8601 text.
 */
@Serializable
public data class InstantPaymentMethodInputVirtualAccountExpiry(
    /**
     * 만료 시점
     */
    @Serializable(with = InstantSerializer::class)
    val dueDate: Instant,
)
