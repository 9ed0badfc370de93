package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding fails unless number, size and totalCount are all present.
 */
@Serializable
data class PageInfo(

    /**
     * 현재 페이지
     */
    val number: Int,

    /**
     * 페이지당 아이템 수
     */
    val size: Int,

    /**
     * 전체 아이템 수
     */
    val totalCount: Int,
)
