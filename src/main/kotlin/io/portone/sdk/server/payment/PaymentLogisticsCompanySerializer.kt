/*
 * Maps PaymentLogisticsCompany to and from a bare JSON string. deserialize turns the three known
 * codes into their shared objects and keeps any other text in Unrecognized. serialize writes the
 * stored value back out.
 */
package io.portone.sdk.server.payment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PaymentLogisticsCompanySerializer : KSerializer<PaymentLogisticsCompany> {
    /**
     * A primitive STRING kind named after the Java class, so a company appears in JSON as a plain
     * string, not as an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(PaymentLogisticsCompany::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive; any other string becomes Unrecognized instead of
     * failing.
     */
    override fun deserialize(decoder: Decoder): PaymentLogisticsCompany =
        when (val value = decoder.decodeString()) {
            "CJ" -> PaymentLogisticsCompany.Cj
            "HANJIN" -> PaymentLogisticsCompany.Hanjin
            "LOTTE" -> PaymentLogisticsCompany.Lotte
            else -> PaymentLogisticsCompany.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: PaymentLogisticsCompany,
    ) {
        // Writes the stored string unchanged, so Unrecognized("XYZ") encodes as "XYZ" and decodes
        // back to an equal Unrecognized.
        encoder.encodeString(value.value)
    }
}
