/*
 * Serializable singleton with no properties, so this response type carries no data fields at all.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
public object SchedulePlatformPartnersResponse
