package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.platform.PlatformDiscountSharePolicy
import kotlinx.serialization.Serializable

/**
 * Discount under policy; both fields are required.
 */
@Serializable
data class PlatformOrderTransferDiscount(
    val policy: PlatformDiscountSharePolicy,
    val amount: Long,
)
