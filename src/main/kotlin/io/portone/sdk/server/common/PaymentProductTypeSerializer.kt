/*
 * Reads and writes PaymentProductType as a bare string; no constant is defined yet, so decoding
 * always yields Unrecognized holding the text.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PaymentProductTypeSerializer : KSerializer<PaymentProductType> {
    /**
     * The STRING primitive kind makes JSON carry this value as a plain string.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(PaymentProductType::class.java.name, PrimitiveKind.STRING)

    /**
     * No value is known yet, so every string decodes to Unrecognized and keeps its text.
     */
    override fun deserialize(decoder: Decoder): PaymentProductType = PaymentProductType.Unrecognized(decoder.decodeString())

    override fun serialize(
        encoder: Encoder,
        value: PaymentProductType,
    ) {
        // Writes the text held in value unchanged, e.g. "X" in, "X" out.
        encoder.encodeString(value.value)
    }
}
