package io.portone.sdk.server.platform.transfer

import io.portone.sdk.server.platform.PlatformPartnerTaxationType
import kotlinx.serialization.Serializable

/**
 * 정산 파트너
 */
@Serializable
public data class PlatformTransferSummaryPartner(

    /**
     * 정산 파트너 ID
     */
    public val id: String,

    /**
     * 정산 파트너 GraphQL ID
     */
    public val graphqlId: String,

    /**
     * 파트너명
     */
    public val name: String,

    /**
     * 정산 파트너 유형
     */
    @Serializable(PlatformTransferSummaryPartnerTypeSerializer::class)
    public val type: PlatformTransferSummaryPartnerType,

    /**
     * 세금 부과 유형
     */
    public val taxationType: PlatformPartnerTaxationType? = null,
)
