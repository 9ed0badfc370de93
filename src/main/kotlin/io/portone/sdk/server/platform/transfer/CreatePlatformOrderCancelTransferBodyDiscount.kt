package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding fails if either field is missing.
 */
@Serializable
public data class CreatePlatformOrderCancelTransferBodyDiscount(
    /** 할인 분담 정책 아이디 */
    val policyId: String,
    /** 할인 금액 */
    val amount: Long,
)
