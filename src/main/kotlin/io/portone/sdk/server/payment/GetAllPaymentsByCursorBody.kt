package io.portone.sdk.server.payment

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 결제 다건조회를 요청하기 위한 파라미터
 *
 * 원하는 범위의 결제 내역을 조회하기 위한 파라미터
 */
@Serializable
public data class GetAllPaymentsByCursorBody(
    public val storeId: String? = null,
    @Serializable(InstantSerializer::class)
    public val from: Instant? = null,
    @Serializable(InstantSerializer::class)
    public val until: Instant? = null,
    public val cursor: String? = null,
    public val size: Int? = null,
)
