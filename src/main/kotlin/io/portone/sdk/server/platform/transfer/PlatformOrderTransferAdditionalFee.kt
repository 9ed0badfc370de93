/*
 * A serializable record of one additional fee on an order transfer: its policy, amount and VAT.
 */
package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.platform.PlatformAdditionalFeePolicy
import kotlinx.serialization.Serializable

@Serializable
data class PlatformOrderTransferAdditionalFee(
    val policy: PlatformAdditionalFeePolicy,
    val amount: Long,
    val vat: Long
)
