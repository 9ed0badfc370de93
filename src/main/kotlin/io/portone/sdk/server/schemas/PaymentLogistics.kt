package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.SeparatedAddressInput
import io.portone.sdk.server.payment.PaymentLogisticsCompany
import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 배송 정보
 */
@Serializable
data class PaymentLogistics(
    /**
     * 배송사
     */
    val company: PaymentLogisticsCompany,
    /**
     * 송장번호
     */
    val invoiceNumber: String,
    /**
     * 배송 시작일시
     */
    @Serializable(with = InstantSerializer::class)
    val sentAt: Instant,
    /**
     * 배송 완료일시
     */
    @Serializable(with = InstantSerializer::class)
    val receivedAt: Instant? = null,
    val address: SeparatedAddressInput? = null,
)
