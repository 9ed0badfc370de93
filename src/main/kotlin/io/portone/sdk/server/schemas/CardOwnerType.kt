/*
 * Serializable enum separating personal from corporate card owners, encoded by constant name.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

@Serializable
public enum class CardOwnerType {
    PERSONAL,
    CORPORATE,
}
