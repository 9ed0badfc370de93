/*
 * Carries a settlement-formula error naming a rejected variable and where it appears in the
 * formula.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * In polymorphic JSON, a "type" value of INVALID_VARIABLE selects this class.
 */
@Serializable
@SerialName("INVALID_VARIABLE")
@JsonClassDiscriminator("type")
public data class PlatformSettlementFormulaInvalidVariable(
    public val name: String,
    public val position: PlatformSettlementFormulaPosition,
) : PlatformSettlementFormulaError.Recognized
