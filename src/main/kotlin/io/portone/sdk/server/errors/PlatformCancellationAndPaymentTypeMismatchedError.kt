/*
 * Serializable error body for order cancel transfers with only an optional message, which defaults
 * to null when the JSON omits it; the "type" field's serial name selects this class.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("PLATFORM_CANCELLATION_AND_PAYMENT_TYPE_MISMATCHED")
@JsonClassDiscriminator("type")
data class PlatformCancellationAndPaymentTypeMismatchedError(
    override val message: String? = null,
) : CreatePlatformOrderCancelTransferError.Recognized
