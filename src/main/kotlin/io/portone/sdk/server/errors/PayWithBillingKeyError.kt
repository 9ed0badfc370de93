package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 빌링키 결제 시 노출되는 에러 객체
 */
@Serializable(with = PayWithBillingKeyErrorSerializer::class)
sealed interface PayWithBillingKeyError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PayWithBillingKeyError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : PayWithBillingKeyError
}
