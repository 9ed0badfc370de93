/*
 * Converts AnalyticsTimeGranularity to and from a bare string, mapping three known strings to
 * singleton objects and keeping any other text in Unrecognized.
 */
package io.portone.sdk.server.analytics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object AnalyticsTimeGranularitySerializer : KSerializer<AnalyticsTimeGranularity> {
    /**
     * A STRING primitive descriptor named after the Java class makes formats treat the value as
     * plain text, not as an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(AnalyticsTimeGranularity::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive; any other string becomes Unrecognized instead of
     * failing.
     */
    override fun deserialize(decoder: Decoder): AnalyticsTimeGranularity =
        when (val value = decoder.decodeString()) {
            "HOUR" -> AnalyticsTimeGranularity.Hour
            "DAY" -> AnalyticsTimeGranularity.Day
            "MONTH" -> AnalyticsTimeGranularity.Month
            else -> AnalyticsTimeGranularity.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: AnalyticsTimeGranularity,
    ) {
        // Writes the stored text, so "DAY" decodes to Day and encodes back as "DAY", while "WEEK"
        // round-trips through Unrecognized.
        encoder.encodeString(value.value)
    }
}
