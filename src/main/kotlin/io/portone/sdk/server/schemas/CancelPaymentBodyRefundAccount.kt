/*
 * Serializable refund account for a cancelled payment; bank, number and holder name are required,
 * and the holder's phone number defaults to null.
 */
package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.Bank
import kotlinx.serialization.Serializable

@Serializable
data class CancelPaymentBodyRefundAccount(
    val bank: Bank,
    /**
     * 반환 계좌번호
     */
    val number: String,
    /**
     * 예금자명
     */
    val holderName: String,
    /**
     * 예금자 휴대전화번호
     */
    val holderPhoneNumber: String? = null
)
