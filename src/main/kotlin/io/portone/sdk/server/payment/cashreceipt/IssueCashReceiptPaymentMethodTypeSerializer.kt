/*
 * Converts IssueCashReceiptPaymentMethodType to and from a bare JSON string. Decoding wraps any
 * text in Unrecognized, and encoding writes back the held value, so a string such as "X" survives
 * a decode–encode round trip unchanged.
 */
package io.portone.sdk.server.payment.cashreceipt

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object IssueCashReceiptPaymentMethodTypeSerializer : KSerializer<IssueCashReceiptPaymentMethodType> {
    /**
     * Declaring a primitive STRING kind makes the format read and write this type as a plain
     * string, not as an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(IssueCashReceiptPaymentMethodType::class.java.name, PrimitiveKind.STRING)

    /**
     * No value is known yet, so every string decodes to Unrecognized and keeps its text.
     */
    override fun deserialize(decoder: Decoder): IssueCashReceiptPaymentMethodType = IssueCashReceiptPaymentMethodType.Unrecognized(decoder.decodeString())

    override fun serialize(
        encoder: Encoder,
        value: IssueCashReceiptPaymentMethodType,
    ) {
        // Every subtype exposes value, so encoding never fails.
        encoder.encodeString(value.value)
    }
}
