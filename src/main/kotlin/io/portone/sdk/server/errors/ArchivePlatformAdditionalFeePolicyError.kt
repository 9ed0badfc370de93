/*
 * Models a failed platform additional fee policy archive as a sealed hierarchy: a Recognized error
 * with an optional message, or the Unrecognized object.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 추가 수수료 정책 보관 시 노출되는 에러 객체
 */
@Serializable(with = ArchivePlatformAdditionalFeePolicyErrorSerializer::class)
sealed interface ArchivePlatformAdditionalFeePolicyError {
	/**
	 * Polymorphic JSON picks a Recognized subtype by its "type" field.
	 */
	@JsonClassDiscriminator("type")
	@Serializable
	sealed interface Recognized : ArchivePlatformAdditionalFeePolicyError {
		val message: String?
	}
	@Serializable
	data object Unrecognized : ArchivePlatformAdditionalFeePolicyError
}
