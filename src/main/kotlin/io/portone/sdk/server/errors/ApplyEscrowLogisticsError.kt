package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 에스크로 배송 정보 적용 실패 시 노출되는 에러 객체
 */
@Serializable(with = ApplyEscrowLogisticsErrorSerializer::class)
sealed interface ApplyEscrowLogisticsError {
	/**
	 * The JSON "type" field picks the Recognized subtype; message is nullable, so may be absent.
	 */
	@JsonClassDiscriminator("type")
	@Serializable
	sealed interface Recognized : ApplyEscrowLogisticsError {
		val message: String?
	}
	@Serializable
	data object Unrecognized : ApplyEscrowLogisticsError
}
