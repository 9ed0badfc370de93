package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.Currency
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an empty JSON object still decodes.
 */
@Serializable
data class PreRegisterPaymentBody(
    val storeId: String? = null,

    // 결제 등록에 사용될 결제금액
    val totalAmount: Long? = null,

    // 결제 등록에 사용될 면세금액
    val taxFreeAmount: Long? = null,

    // 결제화폐
    val currency: Currency? = null,
)
