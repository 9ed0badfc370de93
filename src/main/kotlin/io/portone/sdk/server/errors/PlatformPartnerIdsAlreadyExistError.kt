/*
 * Models the recognized bulk create-platform-partners error that reports which requested IDs, and
 * their GraphQL IDs, already exist.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The ids and graphqlIds fields have no defaults, so both must be present when decoding; only
 * message may be omitted.
 */
@Serializable
@SerialName(value = "PLATFORM_PARTNER_IDS_ALREADY_EXISTS")
@JsonClassDiscriminator("type")
/** 요청된 ID 목록 중 만들어진 ID와 중복됨. */
public data class PlatformPartnerIdsAlreadyExistError(val ids: List<String>, val graphqlIds: List<String>, override val message: String? = null) :
    CreatePlatformPartnersError.Recognized
