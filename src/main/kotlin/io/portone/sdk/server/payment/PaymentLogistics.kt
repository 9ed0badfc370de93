package io.portone.sdk.server.payment

import io.portone.sdk.server.common.SeparatedAddressInput
import io.portone.sdk.server.serializers.InstantSerializer

/**
 * 결제 물류 정보
 *
 * @property company 물류사 정보
 * @property invoiceNumber 운송장 번호
 * @property sentAt 물류 전송 시각
 * @property address 배송지 주소
 */
@kotlinx.serialization.Serializable
data class PaymentLogistics(
    @kotlinx.serialization.Serializable(PaymentLogisticsCompanySerializer::class)
    val company: PaymentLogisticsCompany,
    val invoiceNumber: String,
    @kotlinx.serialization.Serializable(InstantSerializer::class)
    val sentAt: java.time.Instant,
    @kotlinx.serialization.Serializable(InstantSerializer::class)
    val receivedAt: java.time.Instant? = null,
    val address: SeparatedAddressInput? = null,
)
