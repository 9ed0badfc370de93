package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * Both memos default to null, so a body may set either one alone or neither.
 */
@Serializable
data class UpdatePlatformSettingBody(
  /**
   * 출금금액 계좌인자내역 기본값
   */
  val defaultWithdrawalMemo: String? = null,
  /**
   * 매출금액 계좌인자내역 기본값
   */
  val defaultDepositMemo: String? = null,
)
