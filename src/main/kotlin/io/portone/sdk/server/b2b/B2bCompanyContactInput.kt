package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

/**
 * The generated toString() includes password, so logging an instance exposes it.
 */
@Serializable
data class B2bCompanyContactInput(
    /** 담당자 아이디 */
    val id: String,
    /** 담당자 비밀번호 */
    val password: String,
    /** 담당자 이름 */
    val name: String,
    /** 담당자 연락처 */
    val phoneNumber: String,
    /** 담당자 이메일 */
    val email: String,
)
