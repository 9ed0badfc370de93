package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either may be left unset.
 */
@Serializable
data class PageInput(

    /**
     * 페이지 번호
     */
    val number: Int? = null,

    /**
     * 페이지당 아이템 수
     */
    val size: Int? = null,
)
