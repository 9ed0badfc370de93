package io.portone.sdk.server.payment.cashreceipt

import io.portone.sdk.server.common.PageInput
import kotlinx.serialization.Serializable

/**
 * 현금영수증 목록 조회를 위한 조회조건들을 입력받는 객체
 */
@Serializable
data class GetCashReceiptsBody(
    // 페이지네이션을 위한 입력 객체 (페이지네이션 응답 공통 참고)
    val page: PageInput? = null,
    // 정렬을 위한 입력 객체 (현금영수증 정렬 참고)
    val sort: CashReceiptSortInput? = null,
    // 필터를 위한 입력 객체 (현금영수증 필터 참고)
    val filter: CashReceiptFilterInput? = null,
)
