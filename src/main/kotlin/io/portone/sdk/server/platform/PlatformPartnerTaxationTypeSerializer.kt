/*
 * Maps PlatformPartnerTaxationType to a plain JSON string. Every incoming string becomes
 * Unrecognized holding that text, and serialize writes the text back, so "X" decodes and
 * re-encodes as "X".
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PlatformPartnerTaxationTypeSerializer : KSerializer<PlatformPartnerTaxationType> {
    /**
     * STRING kind tells the format to expect a JSON string here, not an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(PlatformPartnerTaxationType::class.java.name, PrimitiveKind.STRING)

    /**
     * No value is known yet, so every string decodes to Unrecognized and keeps its text.
     */
    override fun deserialize(decoder: Decoder): PlatformPartnerTaxationType = PlatformPartnerTaxationType.Unrecognized(decoder.decodeString())

    override fun serialize(
        encoder: Encoder,
        value: PlatformPartnerTaxationType,
    ) {
        // Emits the held text as it is.
        encoder.encodeString(value.value)
    }
}
