package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

/**
 * documentKeyType defaults to null, so callers may leave it out.
 */
@Serializable
public data class B2bTaxInvoiceInput(
    /** 사업자등록번호 */
    val brn: String,
    /** 세금계산서 문서 번호 */
    val documentKey: String,
    /** 문서 번호 유형 */
    val documentKeyType: B2bTaxInvoiceDocumentKeyType? = null,
)
