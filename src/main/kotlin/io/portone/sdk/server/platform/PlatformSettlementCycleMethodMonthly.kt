/*
 * Models a monthly settlement cycle as a recognized PlatformSettlementCycleMethod variant for JSON
 * serialization.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * In polymorphic JSON, the "type" field carries "MONTHLY" to select this class.
 */
@Serializable
@SerialName("MONTHLY")
@JsonClassDiscriminator("type")
public data class PlatformSettlementCycleMethodMonthly(
    /**
     * - 정산을 실행할 날짜(들).
     */
    public val daysOfMonth: List<Int>,
) : PlatformSettlementCycleMethod.Recognized
