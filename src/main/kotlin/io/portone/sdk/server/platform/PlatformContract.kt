package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 계약
 *
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class PlatformContract(
    /** 계약 고유 아이디 */
    val id: String,
    /** 계약 GraphQL ID */
    val graphqlId: String,
    /** 계약 이름 */
    val name: String,
    /** 중개 수수료 */
    val platformFee: PlatformFee,
    /** 정산 주기 */
    val settlementCycle: PlatformSettlementCycle,
)
