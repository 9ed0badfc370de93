/*
 * Serializes any PlatformRoundType as a bare string. Decoding maps exactly "UP", "OFF" and "DOWN"
 * to their objects and wraps any other string in Unrecognized instead of throwing. Encoding writes
 * the value property.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PlatformRoundTypeSerializer : KSerializer<PlatformRoundType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(PlatformRoundType::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is case-sensitive, so "up" decodes to Unrecognized("up") and not to Up.
     */
    override fun deserialize(decoder: Decoder): PlatformRoundType =
        when (val value = decoder.decodeString()) {
            "UP" -> PlatformRoundType.Up
            "OFF" -> PlatformRoundType.Off
            "DOWN" -> PlatformRoundType.Down
            else -> PlatformRoundType.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: PlatformRoundType,
    ) {
        // Unrecognized writes back the exact string it was constructed with.
        encoder.encodeString(value.value)
    }
}
