package io.portone.sdk.server.platform.partner

import kotlinx.serialization.Serializable

/**
 * @param birthdate 생년월일
 */
@Serializable
data class CreatePlatformPartnerBodyTypeNonWhtPayer(
    val birthdate: String? = null,
)
