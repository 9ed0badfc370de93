package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 정산건이 존재하지 않는 경우
 */
@Serializable
@SerialName("PLATFORM_TRANSFER_NOT_FOUND")
@JsonClassDiscriminator("type")
data class PlatformTransferNotFoundError(
    override val message: String? = null,
) : GetPlatformTransferError.Recognized
