package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

/**
 * 세금계산서 문서 번호 유형
 */
@Serializable(with = B2bTaxInvoiceDocumentKeyTypeSerializer::class)
sealed interface B2bTaxInvoiceDocumentKeyType {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : B2bTaxInvoiceDocumentKeyType
}
