/*
 * Lets Instant fields annotated with this serializer travel as JSON strings; both methods convert
 * through Instant's own text form.
 */
package io.portone.sdk.server.serializers

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes java.time.Instant as ISO-8601 text, such as "2024-01-01T00:00:00Z"; text that
 * Instant.parse rejects fails decoding.
 */
internal object InstantSerializer : KSerializer<Instant> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(Instant::class.java.name, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())

    override fun serialize(
        encoder: Encoder,
        value: Instant,
    ) {
        // Instant.toString writes fractional seconds in groups of three digits, so 12:30:00.5
        // becomes "12:30:00.500", as PaymentTest expects.
        encoder.encodeString(value.toString())
    }
}
