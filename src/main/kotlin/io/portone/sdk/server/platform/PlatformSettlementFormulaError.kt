/*
 * Platform settlement formula errors are split into Recognized variants, keyed by a JSON "type"
 * field, and one Unrecognized case.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = PlatformSettlementFormulaErrorSerializer::class)
sealed interface PlatformSettlementFormulaError {
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PlatformSettlementFormulaError

    /**
     * A data object holds no fields, so every unrecognized error is one shared value.
     */
    @Serializable
    data object Unrecognized : PlatformSettlementFormulaError
}
