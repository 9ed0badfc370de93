package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 보관된 상태의 계약입니다.
 */
@Serializable
@SerialName("PLATFORM_ARCHIVED_CONTRACT")
@JsonClassDiscriminator("type")
data class PlatformArchivedContractError(
    override val message: String? = null,
) : ScheduleContractError.Recognized, UpdatePlatformContractError.Recognized
