package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 파트너 정보를 확인해 주세요.
 */
@Serializable
@SerialName("PLATFORM_TARGET_PARTNER_NOT_FOUND")
@JsonClassDiscriminator("type")
data class PlatformTargetPartnerNotFoundError(
    override val message: String? = null,
) : ConnectBulkPartnerMemberCompanyError.Recognized,
    DisconnectBulkPartnerMemberCompanyError.Recognized
