/*
 * Serializable request for listing billing keys, with optional paging, sort and filter inputs.
 */
package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.PageInput
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so callers pass only the parts they need.
 */
@Serializable
public data class GetBillingKeyInfosBody(
    public val page: PageInput? = null,
    public val sort: BillingKeySortInput? = null,
    public val filter: BillingKeyFilterInput? = null,
)
