/*
 * Converts CashReceiptType to and from a bare string: "PERSONAL" and "CORPORATE" map to their
 * objects, and any other text is kept in Unrecognized.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CashReceiptTypeSerializer : KSerializer<CashReceiptType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(CashReceiptType::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive; any other string becomes Unrecognized instead of
     * failing.
     */
    override fun deserialize(decoder: Decoder): CashReceiptType =
        when (val value = decoder.decodeString()) {
            "PERSONAL" -> CashReceiptType.Personal
            "CORPORATE" -> CashReceiptType.Corporate
            else -> CashReceiptType.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: CashReceiptType,
    ) {
        // Personal is written as "PERSONAL"; an Unrecognized writes its held text verbatim.
        encoder.encodeString(value.value)
    }
}
