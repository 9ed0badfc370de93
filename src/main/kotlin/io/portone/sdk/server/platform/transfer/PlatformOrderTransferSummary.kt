package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 주문 정산건 요약 정보
 */
@Serializable
@SerialName("ORDER")
@JsonClassDiscriminator("type")
data class PlatformOrderTransferSummary(
    override val id: String,
    override val graphqlId: String,
    override val partner: PlatformTransferSummaryPartner,
) : PlatformTransferSummary.Recognized
