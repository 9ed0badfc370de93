/*
 * Reads and writes CardBrand as a bare string; since no brand is known, every decoded value is an
 * Unrecognized holding the raw text.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CardBrandSerializer : KSerializer<CardBrand> {
    /**
     * The STRING kind keeps the value a plain JSON string.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(CardBrand::class.java.name, PrimitiveKind.STRING)

    /**
     * No value is known yet, so every string decodes to Unrecognized and keeps its text.
     */
    override fun deserialize(decoder: Decoder): CardBrand = CardBrand.Unrecognized(decoder.decodeString())

    override fun serialize(
        encoder: Encoder,
        value: CardBrand,
    ) {
        // Round-trips unchanged text, e.g. "X" decodes to Unrecognized("X") and encodes as "X".
        encoder.encodeString(value.value)
    }
}
