package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.CashReceiptType
import kotlinx.serialization.Serializable

/**
 * 가상계좌 결제 시 현금영수증 정보
 *
 * Both fields lack defaults, so decoding fails if either is absent.
 */
@Serializable
public data class InstantPaymentMethodInputVirtualAccountCashReceiptInfo(
    /**
     * 현금영수증 유형
     */
    val type: CashReceiptType,
    /**
     * 사용자 식별 번호
     */
    val customerIdentityNumber: String,
)
