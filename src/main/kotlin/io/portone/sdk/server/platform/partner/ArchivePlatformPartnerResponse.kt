package io.portone.sdk.server.platform.partner

import io.portone.sdk.server.platform.PlatformPartner
import kotlinx.serialization.Serializable

/**
 * 파트너 아카이브 성공 응답입니다.
 */
@Serializable
data class ArchivePlatformPartnerResponse(
    val partner: PlatformPartner,
)
