package io.portone.sdk.server.payment.paymentschedule

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 결제 예약 취소 응답
 *
 * 결제 예약 건 취소 요청 응답 객체
 */
@Serializable
data class RevokePaymentSchedulesResponse(
    /**
     * 취소 처리된 결제 예약 ID 목록
     *
     * 예약 취소된 결제 예약 ID들
     */
    val revokedScheduleIds: List<String>,
    /**
     * 결제 예약 취소 완료 시점
     *
     * 결제 예약이 취소 완료된 시점
     */
    @Serializable(with = InstantSerializer::class) val revokedAt: Instant? = null,
)
