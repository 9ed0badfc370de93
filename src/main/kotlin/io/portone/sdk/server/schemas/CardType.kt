/*
 * Serializable enum of card kinds, credit, debit or gift, encoded by constant name.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

@Serializable
public enum class CardType {
    CREDIT,
    DEBIT,
    GIFT,
}
