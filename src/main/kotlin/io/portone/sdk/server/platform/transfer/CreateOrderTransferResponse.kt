/*
 * Serializable wrapper holding one PlatformOrderTransfer under the single key "transfer".
 */
package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderTransferResponse(
    val transfer: PlatformOrderTransfer,
)
