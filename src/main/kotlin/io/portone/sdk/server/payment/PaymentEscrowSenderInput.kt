/*
 * Carries optional sender details for an escrow payment as a serializable data class; every field
 * defaults to null, so callers set only the values they know.
 */
package io.portone.sdk.server.payment

import io.portone.sdk.server.common.SeparatedAddressInput
import kotlinx.serialization.Serializable

@Serializable
public data class PaymentEscrowSenderInput(
        public val name: String? = null,
        public val phoneNumber: String? = null,
        public val zipcode: String? = null,
        public val relationship: String? = null,
        public val address: SeparatedAddressInput? = null,
)
