package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/** 파트너 계약 요약 */
@Serializable
data class PlatformPartnerContractSummary(
    /** 계약 ID */
    val id: String,
    /** 계약명 */
    val name: String,
)
