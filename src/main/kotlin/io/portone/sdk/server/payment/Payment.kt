package io.portone.sdk.server.payment

import io.portone.sdk.server.common.PaymentStatus
import kotlinx.serialization.Serializable

/**
 * 결제 건
 *
 * Both fields lack defaults, so decoding fails if either is absent.
 */
@Serializable
data class Payment(
    /**
     * 결제 건 아이디
     */
    val id: String,
    /**
     * 결제 건 상태
     */
    val status: PaymentStatus,
)
