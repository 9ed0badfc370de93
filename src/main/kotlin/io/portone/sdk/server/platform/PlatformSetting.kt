/*
 * Holds optional default withdrawal and deposit memos, each null when absent.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
data class PlatformSetting(
    val defaultWithdrawalMemo: String? = null,
    val defaultDepositMemo: String? = null,
)
