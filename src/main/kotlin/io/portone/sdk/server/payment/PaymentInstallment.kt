package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable

/**
 * 결제 할부
 *
 * - PortOne 결제 건의 할부 여부와 무이자할부 적용 여부 등에 대한 정보를 제공합니다.
 *
 * @property isInterestFree 무이자할부 적용 여부
 */
@Serializable
data class PaymentInstallment(val month: Int, val isInterestFree: Boolean)
