/*
 * Serializable wrapper holding one PlatformManualTransfer under the single key "transfer".
 */
package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

@Serializable
data class CreateManualTransferResponse(
    val transfer: PlatformManualTransfer,
)
