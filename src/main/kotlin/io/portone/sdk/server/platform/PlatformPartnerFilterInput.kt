package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

/**
 * Partner filter input has no fields, so it serializes as an empty object.
 */
@Serializable
data object PlatformPartnerFilterInput
