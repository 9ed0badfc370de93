package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * Holds the newly scheduled contract, with the requested changes already applied.
 */
@Serializable
data class ReschedulePlatformContractResponse(
    /**
     * 신규로 예약된 계약 정보
     *
     * 변경 내용이 적용된 예약된 계약의 정보입니다.
     */
    val scheduledContract: PlatformContract,
)
