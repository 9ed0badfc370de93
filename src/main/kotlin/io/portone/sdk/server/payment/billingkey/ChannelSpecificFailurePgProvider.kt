package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.SelectedChannel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * PG사에서 오류를 전달한 경우
 *
 * "PG_PROVIDER" is this variant's discriminator value; pgCode and pgMessage are required.
 */
@Serializable
@SerialName("PG_PROVIDER")
@JsonClassDiscriminator("type")
data class ChannelSpecificFailurePgProvider(
    override val channel: SelectedChannel,
    override val message: String? = null,
    /**
     * PG사 실패 코드
     */
    val pgCode: String,
    /**
     * PG사 실패 사유
     */
    val pgMessage: String,
) : ChannelSpecificFailure.Recognized
