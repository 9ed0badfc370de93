/*
 * Serializable wrapper holding one PlatformOrderCancelTransfer under the single key "transfer".
 */
package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderCancelTransferResponse(
    val transfer: PlatformOrderCancelTransfer,
)
