package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 정책이 보관된 상태입니다.
 */
@Serializable
@SerialName("PLATFORM_ARCHIVED_ADDITIONAL_FEE_POLICY")
@JsonClassDiscriminator("type")
data class PlatformArchivedAdditionalFeePolicyError(
    override val message: String? = null,
) : ScheduleAdditionalFeePolicyError.Recognized, UpdatePlatformAdditionalFeePolicyError.Recognized
