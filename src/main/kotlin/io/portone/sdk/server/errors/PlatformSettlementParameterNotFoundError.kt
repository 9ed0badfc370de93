package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 정산 파라미터가 존재하지 않는 경우
 */
@Serializable
@SerialName("PLATFORM_SETTLEMENT_PARAMETER_NOT_FOUND")
@JsonClassDiscriminator("type")
public data class PlatformSettlementParameterNotFoundError(
  override val message: String? = null,
) : CreatePlatformOrderTransferError.Recognized
