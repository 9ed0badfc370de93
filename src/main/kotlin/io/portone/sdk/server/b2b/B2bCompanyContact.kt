package io.portone.sdk.server.b2b

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * Unlike B2bCompanyContactInput, has no password and adds registeredAt (via InstantSerializer) and
 * isManager.
 */
@Serializable
data class B2bCompanyContact(
    /** 담당자 아이디 */
    val id: String,
    /** 담당자 이름 */
    val name: String,
    /** 담당자 연락처 */
    val phoneNumber: String,
    /** 담당자 이메일 */
    val email: String,
    /** 담당자 등록 일시 */
    @Serializable(with = InstantSerializer::class)
    val registeredAt: Instant,
    /** 매니저 여부 */
    val isManager: Boolean,
)
