/*
 * Converts Currency to and from a bare string, mapping "KRW" and "USD" to objects and keeping
 * other text in Unrecognized.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Fields typed Currency reach this object through the annotation on the interface.
 */
internal object CurrencySerializer : KSerializer<Currency> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(Currency::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive; any other string becomes Unrecognized instead of
     * failing.
     */
    override fun deserialize(decoder: Decoder): Currency =
        when (val value = decoder.decodeString()) {
            "KRW" -> Currency.Krw
            "USD" -> Currency.Usd
            else -> Currency.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: Currency,
    ) {
        // Krw encodes as "KRW"; "krw" would decode to Unrecognized("krw") and stay lowercase on
        // output.
        encoder.encodeString(value.value)
    }
}
