/*
 * Converts Bank to and from a bare string, mapping four known bank codes to singleton objects and
 * keeping any other text in Unrecognized.
 */
package io.portone.sdk.server.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object BankSerializer : KSerializer<Bank> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(Bank::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive; any other string becomes Unrecognized instead of
     * failing.
     */
    override fun deserialize(decoder: Decoder): Bank =
        when (val value = decoder.decodeString()) {
            "KOOKMIN" -> Bank.Kookmin
            "SHINHAN" -> Bank.Shinhan
            "WOORI" -> Bank.Woori
            "HANA" -> Bank.Hana
            else -> Bank.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: Bank,
    ) {
        // Case is kept as read: "hana" becomes Unrecognized("hana") and is written back as "hana",
        // not "HANA".
        encoder.encodeString(value.value)
    }
}
