package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.SelectedChannel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 요청된 입력 정보가 유효하지 않은 경우
 *
 * "INVALID_REQUEST" is this variant's discriminator value; message defaults to null.
 */
@Serializable
@SerialName("INVALID_REQUEST")
@JsonClassDiscriminator("type")
data class ChannelSpecificFailureInvalidRequest(
    override val channel: SelectedChannel,
    override val message: String? = null,
) : ChannelSpecificFailure.Recognized
