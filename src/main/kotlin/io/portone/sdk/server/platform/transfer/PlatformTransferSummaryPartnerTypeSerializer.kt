/*
 * Maps PlatformTransferSummaryPartnerType to a JSON string. Decoding matches "BUSINESS",
 * "WHT_PAYER" and "NON_WHT_PAYER" to their objects and wraps any other text in Unrecognized.
 * Encoding writes value for every subtype. Because Unrecognized keeps its text, an unknown string
 * such as "FOO" decodes and re-encodes unchanged.
 */
package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PlatformTransferSummaryPartnerTypeSerializer : KSerializer<PlatformTransferSummaryPartnerType> {
    /**
     * Declared as a primitive string, so this type nests inside other objects as a plain JSON
     * string.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(PlatformTransferSummaryPartnerType::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive; any other string becomes Unrecognized instead of
     * failing.
     */
    override fun deserialize(decoder: Decoder): PlatformTransferSummaryPartnerType =
        when (val value = decoder.decodeString()) {
            "BUSINESS" -> PlatformTransferSummaryPartnerType.Business
            "WHT_PAYER" -> PlatformTransferSummaryPartnerType.WhtPayer
            "NON_WHT_PAYER" -> PlatformTransferSummaryPartnerType.NonWhtPayer
            else -> PlatformTransferSummaryPartnerType.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: PlatformTransferSummaryPartnerType,
    ) {
        // No branching over subtypes is needed here, because each subtype carries its own text.
        encoder.encodeString(value.value)
    }
}
