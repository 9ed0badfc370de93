/*
 * Serializable payload for one recognized ArchivePlatformDiscountSharePolicyError case; message
 * defaults to null when the serialized input omits that field.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("PLATFORM_CANNOT_ARCHIVE_SCHEDULED_DISCOUNT_SHARE_POLICY")
public data class PlatformCannotArchiveScheduledDiscountSharePolicyError(
    override val message: String? = null,
) : ArchivePlatformDiscountSharePolicyError.Recognized
