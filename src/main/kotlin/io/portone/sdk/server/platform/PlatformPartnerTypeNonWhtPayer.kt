package io.portone.sdk.server.platform

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 원천징수 비대상자 파트너
 */
@Serializable
@SerialName("NON_WHT_PAYER")
@JsonClassDiscriminator("type")
data class PlatformPartnerTypeNonWhtPayer (
    /**
     * 자연인 판매자 생년월일
     */
    val birthdate: String? = null
): PlatformPartnerType.Recognized
