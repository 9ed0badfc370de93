/*
 * Serializable order line that pairs a product identifier and a quantity with a list of discounts.
 */
package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

@Serializable
public data class CreatePlatformOrderCancelTransferBodyOrderLine(
    val productId: String,
    val quantity: Int,
    val discounts: List<CreatePlatformOrderCancelTransferBodyDiscount>,
)
