/*
 * Reads and writes B2bTaxInvoiceDocumentKeyType as a bare string; with no known constants,
 * decoding only ever wraps the text in Unrecognized.
 */
package io.portone.sdk.server.b2b

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object B2bTaxInvoiceDocumentKeyTypeSerializer : KSerializer<B2bTaxInvoiceDocumentKeyType> {
    /**
     * The STRING kind makes the value appear as plain JSON text rather than as a nested object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(B2bTaxInvoiceDocumentKeyType::class.java.name, PrimitiveKind.STRING)

    /**
     * No value is known yet, so every string decodes to Unrecognized and keeps its text.
     */
    override fun deserialize(decoder: Decoder): B2bTaxInvoiceDocumentKeyType = B2bTaxInvoiceDocumentKeyType.Unrecognized(decoder.decodeString())

    override fun serialize(
        encoder: Encoder,
        value: B2bTaxInvoiceDocumentKeyType,
    ) {
        // Writes back exactly the text that was read, e.g. "ABC" in gives "ABC" out.
        encoder.encodeString(value.value)
    }
}
