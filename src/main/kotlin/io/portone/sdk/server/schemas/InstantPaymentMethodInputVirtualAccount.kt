package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.Bank
import kotlinx.serialization.Serializable

/**
 * 가상계좌 결제 수단 정보 입력 필드
 *
 * 가상 계좌 결제 수단 정보 입력을 위한 필드입니다.
 */
@Serializable
public data class InstantPaymentMethodInputVirtualAccount(
    val bank: Bank,
    val expiry: InstantPaymentMethodInputVirtualAccountExpiry,
    val option: InstantPaymentMethodInputVirtualAccountOption,
    val cashReceipt: InstantPaymentMethodInputVirtualAccountCashReceiptInfo,
    /**
     * 송금자 이름
     *
     * 가상 계좌 발급시 명시적으로 설정할 송금자 이름입니다.
     */
    val remitteeName: String? = null,
)
