/*
 * Defines a sealed billing key issue response whose JSON subtype is picked by its "type" field.
 */
package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.SelectedChannel
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** 빌링키 발급 응답 타입 */
@Serializable
@JsonClassDiscriminator(discriminator = "type")
sealed interface PgBillingKeyIssueResponse {
    /**
     * Each implementing variant must supply this channel value.
     */
    val channel: SelectedChannel
}
