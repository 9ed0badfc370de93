/*
 * Maps PlatformSettlementCycleDatePolicy to and from a JSON string. Decoding picks Calendar for
 * "CALENDAR" and BusinessDay for "BUSINESS_DAY", and wraps anything else in Unrecognized. Encoding
 * writes each subtype's value, so a decode–encode round trip returns the same string; for example,
 * "calendar" stays "calendar" as Unrecognized.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PlatformSettlementCycleDatePolicySerializer : KSerializer<PlatformSettlementCycleDatePolicy> {
    /**
     * Primitive STRING kind, so the value appears in JSON as a bare string.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(PlatformSettlementCycleDatePolicy::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive; any other string becomes Unrecognized instead of
     * failing.
     */
    override fun deserialize(decoder: Decoder): PlatformSettlementCycleDatePolicy =
        when (val value = decoder.decodeString()) {
            "CALENDAR" -> PlatformSettlementCycleDatePolicy.Calendar
            "BUSINESS_DAY" -> PlatformSettlementCycleDatePolicy.BusinessDay
            else -> PlatformSettlementCycleDatePolicy.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: PlatformSettlementCycleDatePolicy,
    ) {
        // Known objects write their fixed constant, and Unrecognized writes the text it was
        // decoded from.
        encoder.encodeString(value.value)
    }
}
