/*
 * Models the recognized create-platform-partner error decoded when the JSON type field reads
 * PLATFORM_PARTNER_ID_ALREADY_EXISTS.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A missing message decodes as null, so the matching exception carries a null message.
 */
@Serializable
@SerialName(value = "PLATFORM_PARTNER_ID_ALREADY_EXISTS")
@JsonClassDiscriminator("type")
/** 채널 파트너 ID가 만들어진 ID와 중복됨. */
public data class PlatformPartnerIdAlreadyExistsError(override val message: String? = null) : CreatePlatformPartnerError.Recognized
