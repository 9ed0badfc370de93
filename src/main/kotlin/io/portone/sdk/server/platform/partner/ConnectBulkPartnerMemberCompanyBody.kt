package io.portone.sdk.server.platform.partner

import io.portone.sdk.server.platform.PlatformPartnerFilterInput
import kotlinx.serialization.Serializable

/**
 * 파트너 가맹점 일괄 연결에 대한 요청 본문입니다.
 */
@Serializable
data class ConnectBulkPartnerMemberCompanyBody(
    val filter: PlatformPartnerFilterInput? = null,
)
