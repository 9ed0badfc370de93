package io.portone.sdk.server.payment

import io.portone.sdk.server.schemas.PaymentWithCursor
import kotlinx.serialization.Serializable

/**
 * 결제 다건조회 응답
 *
 * 다건으로 조회된 결제의 정보
 */
@Serializable
public data class GetAllPaymentsByCursorResponse(public val items: List<PaymentWithCursor>)
