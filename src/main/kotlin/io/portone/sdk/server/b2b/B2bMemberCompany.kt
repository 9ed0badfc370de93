package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails unless brn and name are present.
 */
@Serializable
data class B2bMemberCompany(
    /** 사업자등록번호 */
    val brn: String,
    /** 회사명 */
    val name: String,
)
