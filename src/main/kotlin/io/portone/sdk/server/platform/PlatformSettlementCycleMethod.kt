package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 정산 주기 계산 방식
 */
@Serializable(with = PlatformSettlementCycleMethodSerializer::class)
sealed interface PlatformSettlementCycleMethod {
    /**
     * Subtypes of Recognized are chosen by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PlatformSettlementCycleMethod

    /**
     * Has no fields, so every unknown "type" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : PlatformSettlementCycleMethod
}
