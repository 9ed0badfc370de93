package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any subset of them may be set.
 */
@Serializable
public data class UpdatePlatformPartnerBodyType(
    /** 사업자 정보 */
    val business: UpdatePlatformPartnerBodyTypeBusiness? = null,
    
    /** 원천징수 대상자 정보 */
    val whtPayer: UpdatePlatformPartnerBodyTypeWhtPayer? = null,
    
    /** 원천징수 비대상자 정보 */
    val nonWhtPayer: UpdatePlatformPartnerBodyTypeNonWhtPayer? = null,
)
