/*
 * Errors from the settings request form a sealed hierarchy: Recognized kinds share an optional
 * message, and Unrecognized covers any code the serializer does not list.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable(with = GetPlatformSettingErrorSerializer::class)
public sealed interface GetPlatformSettingError {
    @Serializable
    @JsonClassDiscriminator("type")
    public sealed interface Recognized : GetPlatformSettingError {
        public val message: String?
    }

    @Serializable
    public data object Unrecognized : GetPlatformSettingError
}
