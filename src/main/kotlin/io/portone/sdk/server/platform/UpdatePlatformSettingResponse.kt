/*
 * Serializable wrapper holding one required PlatformSetting under the property setting.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePlatformSettingResponse(val setting: PlatformSetting)
