package io.portone.sdk.server.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 분리 형식 주소 등 주소 정보
 */
@Serializable(with = AddressSerializer::class)
sealed interface Address {
    /**
     * Subtypes of Recognized are chosen by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : Address {
        val oneLine: String
    }

    /**
     * Has no fields, so every unknown "type" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : Address
}
