package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 정산 건과 연관된 해당 결제 건을 취소한 기록이 없는 경우 */
@Serializable @SerialName("PLATFORM_CANCELLATION_NOT_FOUND")
data class PlatformCancellationNotFoundError(override val message: String? = null) : CreatePlatformOrderCancelTransferError.Recognized
