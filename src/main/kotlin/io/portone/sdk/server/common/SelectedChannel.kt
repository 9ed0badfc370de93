package io.portone.sdk.server.common

import kotlinx.serialization.Serializable

/**
 * 선택된 채널 정보
 */
@Serializable
data class SelectedChannel(
    /**
     * 채널 키
     */
    val key: String,
)
