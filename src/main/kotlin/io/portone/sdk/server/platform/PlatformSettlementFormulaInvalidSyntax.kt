/*
 * Carries a settlement-formula syntax error: the offending syntax text and where it occurs in the
 * formula.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * In polymorphic JSON, a "type" value of INVALID_SYNTAX selects this class.
 */
@Serializable
@SerialName("INVALID_SYNTAX")
@JsonClassDiscriminator("type")
public data class PlatformSettlementFormulaInvalidSyntax(
    public val syntax: String,
    public val position: PlatformSettlementFormulaPosition,
) : PlatformSettlementFormulaError.Recognized
