/*
 * Serializable month-and-day pair with no year; neither field is range-checked.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
data class MonthDay(
    val month: Int,
    val day: Int,
) {
    companion object
}
