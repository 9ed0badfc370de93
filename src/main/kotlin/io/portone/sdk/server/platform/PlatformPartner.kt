package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 파트너
 *
 * Only taxationType may be absent; every other field is required.
 */
@Serializable
data class PlatformPartner(
    /** 파트너 고유 아이디 */
    val id: String,
    /** 파트너 GraphQL ID */
    val graphqlId: String,
    /** 파트너 법인명 혹은 이름 */
    val name: String,
    /** 파트너 담당자 연락 정보 */
    val contact: PlatformContact,
    /** 파트너 유형별 정보 */
    val type: PlatformPartnerType,
    /** 파트너 과세 유형 */
    val taxationType: PlatformPartnerTaxationType? = null,
    /** 기본 계약 정보 */
    val defaultContract: PlatformPartnerContractSummary,
)
