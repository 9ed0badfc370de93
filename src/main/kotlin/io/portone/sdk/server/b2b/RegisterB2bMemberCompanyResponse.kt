package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails when either is absent.
 */
@Serializable
data class RegisterB2bMemberCompanyResponse(
    /** 등록된 사업장 */
    val company: B2bMemberCompany,
    /** 등록된 사업장 담당자 */
    val contact: B2bCompanyContact,
)
