package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a body may change either one alone.
 */
@Serializable
data class UpdatePlatformPartnerBodyTypeBusiness(
  /** 상호명 */
  val companyName: String? = null,
  /** 사업자등록번호 */
  val businessRegistrationNumber: String? = null,
)
