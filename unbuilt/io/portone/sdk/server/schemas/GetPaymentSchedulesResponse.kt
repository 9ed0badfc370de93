/*
 * A serializable response that carries one page of payment schedules together with the paging
 * details.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

@Serializable
public data class GetPaymentSchedulesResponse(
    
    /**
     * 예약결제 목록
     */
    val items: List<PaymentSchedule>,
    
    /**
     * 페이지 정보
     */
    val page: PageInfo,
)
