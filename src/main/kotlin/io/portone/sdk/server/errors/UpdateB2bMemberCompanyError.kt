/*
 * Sealed error type whose JSON subtype is chosen by the "type" field; each subtype carries a
 * nullable message.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface UpdateB2bMemberCompanyError {
    public val message: String?
}
