/*
 * Reads and writes Country as a bare string; no country constant exists, so decoding always yields
 * Unrecognized with the original text.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CountrySerializer : KSerializer<Country> {
    /**
     * A STRING primitive descriptor keeps Country a plain JSON string, as in
     * SeparatedAddressInput.country.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(Country::class.java.name, PrimitiveKind.STRING)

    /**
     * No value is known yet, so every string decodes to Unrecognized and keeps its text.
     */
    override fun deserialize(decoder: Decoder): Country = Country.Unrecognized(decoder.decodeString())

    override fun serialize(
        encoder: Encoder,
        value: Country,
    ) {
        // Writes the held text unchanged, e.g. "KR" round-trips as "KR".
        encoder.encodeString(value.value)
    }
}
