/*
 * Serializable additional-fee entry that holds only a policy identifier string.
 */
package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

@Serializable
public data class CreatePlatformOrderTransferBodyAdditionalFee(
    val policyId: String,
)
