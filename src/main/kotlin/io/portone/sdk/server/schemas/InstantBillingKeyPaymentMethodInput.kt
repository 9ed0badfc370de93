package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

/** 발급시점에 실결제 옵션을 제출한 수단 정보입니다. */
@Serializable
public data class InstantBillingKeyPaymentMethodInput
(
    public val card: InstantBillingKeyPaymentMethodInputCard? = null
)
