package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 할인 분담 정책
 *
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class PlatformDiscountSharePolicy(
    /** 할인 분담 정책 고유 아이디 */
    val id: String,
    /** 할인 분담 정책 GraphQL ID */
    val graphqlId: String,
    /** 할인 분담 정책 이름 */
    val name: String,
)
