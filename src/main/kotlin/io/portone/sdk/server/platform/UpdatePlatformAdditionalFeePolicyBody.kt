package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * 추가 수수료 정책 업데이트를 위한 입력 정보
 */
@Serializable
public data class UpdatePlatformAdditionalFeePolicyBody(
    /** 추가 수수료 정책 이름 */
    public val name: String? = null,
)
