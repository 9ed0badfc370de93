package io.portone.sdk.server.common

import io.portone.sdk.server.schemas.CardOwnerType
import io.portone.sdk.server.schemas.CardType
import kotlinx.serialization.Serializable

/**
 * 카드
 */
@Serializable
public data class Card(
    /**
     * 카드 발행사
     */
    public val publisher: String? = null,

    /**
     * 카드 발급사
     */
    public val issuer: String? = null,

    /**
     * 카드 브랜드
     */
    public val brand: CardBrand? = null,

    /**
     * 카드 종류
     */
    public val type: CardType? = null,

    /**
     * 카드 소유자 종류
     */
    public val ownerType: CardOwnerType? = null,

    /**
     * 카드 BIN
     */
    public val bin: String? = null,

    /**
     * 카드 이름
     */
    public val name: String? = null,

    /**
     * 카드 번호
     */
    public val number: String? = null,
)
