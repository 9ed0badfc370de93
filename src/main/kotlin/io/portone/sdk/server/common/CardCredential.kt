package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 카드 인증 관련 정보
 *
 * No field has a default, so all three are required.
 */
@Serializable
data class CardCredential(
    /**
     * 카드 번호
     */
    val number: String,
    /**
     * 유효 기간 만료 연도
     */
    val expiryYear: String,
    /**
     * 유효 기간 만료 월
     */
    val expiryMonth: String,
)
