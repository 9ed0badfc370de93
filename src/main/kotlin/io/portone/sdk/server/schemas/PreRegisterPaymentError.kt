/*
 * Sealed error type for payment pre-registration, whose JSON "type" field selects the concrete
 * subtype when decoding.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
sealed interface PreRegisterPaymentError {
    // 오류에 대한 설명
    val message: String?
}
