/*
 * Serializable response that wraps a single PlatformBulkTask for the bulk connection call.
 */
package io.portone.sdk.server.platform.partner

import kotlinx.serialization.Serializable

@Serializable
data class ConnectBulkPartnerMemberCompanyResponse(
    val bulkTask: PlatformBulkTask,
)
