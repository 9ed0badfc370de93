/*
 * Fixed-rate platform fee, serialized by kotlinx under the name FIXED_RATE, holding an integer
 * rate.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FIXED_RATE")
data class PlatformFixedRateFee(
    /** 플랫폼 수수료율 */
    val rate: Int,
) : PlatformFee.Recognized
