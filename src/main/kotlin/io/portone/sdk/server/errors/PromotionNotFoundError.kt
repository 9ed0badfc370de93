/*
 * Serializable error body reporting that a requested promotion was not found.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName binds this class to the PROMOTION_NOT_FOUND tag; message may be null.
 */
@Serializable
@SerialName("PROMOTION_NOT_FOUND")
public data class PromotionNotFoundError(override val message: String? = null) :
  GetPromotionError.Recognized
