/*
 * Serializable request body holding receipt items and an optional store ID.
 */
package io.portone.sdk.server.payment

import kotlinx.serialization.Serializable

/**
 * storeId defaults to null, so constructor callers may omit it.
 */
@Serializable
data class RegisterStoreReceiptBody(val items: List<RegisterStoreReceiptBodyItem>, val storeId: String? = null)
