/*
 * Models the error bodies of the partners request as a sealed type: known "type" values decode to
 * Recognized kinds with an optional message, and anything else decodes to Unrecognized.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetPlatformPartnersErrorSerializer::class)
public sealed interface GetPlatformPartnersError {
    @Serializable
    @JsonClassDiscriminator("type")
    public sealed interface Recognized : GetPlatformPartnersError {
        public val message: String?
    }

    @Serializable
    public data object Unrecognized : GetPlatformPartnersError
}
