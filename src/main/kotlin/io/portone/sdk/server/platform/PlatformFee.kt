package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 수수료 정보
 */
@Serializable(with = PlatformFeeSerializer::class)
sealed interface PlatformFee {
    /**
     * Subtypes of Recognized are chosen by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PlatformFee

    /**
     * Has no fields, so every unknown "type" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : PlatformFee
}
