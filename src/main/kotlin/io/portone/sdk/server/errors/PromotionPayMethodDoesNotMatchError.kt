/*
 * Serializable error body tagged PROMOTION_PAY_METHOD_DOES_NOT_MATCH.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One payload type serves as a recognized error for both instant and billing-key payments.
 */
@Serializable
@SerialName("PROMOTION_PAY_METHOD_DOES_NOT_MATCH")
public data class PromotionPayMethodDoesNotMatchError(override val message: String? = null) :
  PayInstantlyError.Recognized, PayWithBillingKeyError.Recognized
