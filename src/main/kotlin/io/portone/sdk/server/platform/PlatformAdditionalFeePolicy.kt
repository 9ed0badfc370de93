package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 추가 수수료 정책
 *
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class PlatformAdditionalFeePolicy(
    /** 추가 수수료 정책 고유 아이디 */
    val id: String,
    /** 추가 수수료 정책 GraphQL ID */
    val graphqlId: String,
    /** 추가 수수료 정책 이름 */
    val name: String,
    /** 책정 수수료 */
    val fee: PlatformFee,
)
