/*
 * A serializable request body for listing payments, where the paging and filter inputs are both
 * optional and default to null.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

@Serializable
public data class GetPaymentsBody(
    
    /**
     * 페이지 정보
     */
    val page: PageInput? = null,
    
    /**
     * 결제 건 필터
     */
    val filter: PaymentFilterInput? = null,
)
