package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.common.Currency
import java.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 정산건의 결제 정보
 */
@Serializable(with = PlatformPaymentSerializer::class)
sealed interface PlatformPayment {
    /**
     * Subtypes of Recognized are chosen by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PlatformPayment {
        val id: String
        val orderName: String?
        val currency: Currency
        val method: PlatformPaymentMethod?
        val paidAt: Instant?
    }

    /**
     * Has no fields, so every unknown "type" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : PlatformPayment
}
