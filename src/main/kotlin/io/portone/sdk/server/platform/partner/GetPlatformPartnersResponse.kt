/*
 * Carries one page of platform partners plus its paging metadata, decoded with
 * kotlinx.serialization.
 */
package io.portone.sdk.server.platform.partner

import io.portone.sdk.server.common.PageInfo
import io.portone.sdk.server.platform.PlatformPartner
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is absent.
 */
@Serializable
public data class GetPlatformPartnersResponse(
    val items: List<PlatformPartner>,
    val page: PageInfo,
)
