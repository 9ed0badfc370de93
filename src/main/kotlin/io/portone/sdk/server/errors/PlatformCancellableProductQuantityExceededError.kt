/*
 * Serializable error body for order cancel transfers that carries a product id and that product's
 * cancellable quantity; the JSON "type" field holds the serial name that selects this case.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("PLATFORM_CANCELLABLE_PRODUCT_QUANTITY_EXCEEDED")
@JsonClassDiscriminator("type")
data class PlatformCancellableProductQuantityExceededError(
    val productId: String,
    val cancellableQuantity: Long,
    override val message: String? = null,
) : CreatePlatformOrderCancelTransferError.Recognized
