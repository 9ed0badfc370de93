package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 예약된 부가 수수료는 보관 처리할 수 없음 */
@Serializable @SerialName("PLATFORM_CANNOT_ARCHIVE_SCHEDULED_ADDITIONAL_FEE_POLICY")
data class PlatformCannotArchiveScheduledAdditionalFeePolicyError(override val message: String? = null) : ArchivePlatformAdditionalFeePolicyError.Recognized
