/*
 * Converts PaymentStatus to and from a bare string, mapping seven known status strings to
 * singleton objects and keeping any other text in Unrecognized.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PaymentStatusSerializer : KSerializer<PaymentStatus> {
    /**
     * The STRING kind keeps the value plain JSON text.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(PaymentStatus::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive; any other string becomes Unrecognized instead of
     * failing.
     */
    override fun deserialize(decoder: Decoder): PaymentStatus =
        when (val value = decoder.decodeString()) {
            "READY" -> PaymentStatus.Ready
            "PAY_PENDING" -> PaymentStatus.PayPending
            "VIRTUAL_ACCOUNT_ISSUED" -> PaymentStatus.VirtualAccountIssued
            "PAID" -> PaymentStatus.Paid
            "FAILED" -> PaymentStatus.Failed
            "PARTIAL_CANCELLED" -> PaymentStatus.PartialCancelled
            "CANCELLED" -> PaymentStatus.Cancelled
            else -> PaymentStatus.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: PaymentStatus,
    ) {
        // "PARTIAL_CANCELLED" decodes to PartialCancelled and is written back the same;
        // "Partial_Cancelled" becomes Unrecognized and is written with its own casing.
        encoder.encodeString(value.value)
    }
}
