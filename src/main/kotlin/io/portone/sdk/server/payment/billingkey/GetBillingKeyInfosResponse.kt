/*
 * Serializable result of a billing-key list query: the returned items plus page information.
 */
package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.PageInfo
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either is missing from the input.
 */
@Serializable
public data class GetBillingKeyInfosResponse(
    public val items: List<BillingKeyInfo>,
    public val page: PageInfo,
)
