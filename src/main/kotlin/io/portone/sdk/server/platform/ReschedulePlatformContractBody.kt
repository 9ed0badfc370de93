package io.portone.sdk.server.platform

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * Pairs a contract update with its effective time; appliedAt serializes via InstantSerializer.
 */
@Serializable
data class ReschedulePlatformContractBody(
    /**
     * 반영할 계약 변경 내용
     */
    val update: UpdatePlatformContractBody,
    /**
     * 예약 반영 시각
     *
     * 계약 변경이 반영될 시각입니다.
     */
    @Serializable(with = InstantSerializer::class)
    val appliedAt: Instant,
)
