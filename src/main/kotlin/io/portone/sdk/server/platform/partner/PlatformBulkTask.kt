package io.portone.sdk.server.platform.partner

import kotlinx.serialization.Serializable

/**
 * 일괄 작업
 */
@Serializable
data class PlatformBulkTask(
    /** 일괄 작업 아이디 */
    val id: String,
)
