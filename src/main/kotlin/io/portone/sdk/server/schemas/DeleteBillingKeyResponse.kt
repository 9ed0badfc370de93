package io.portone.sdk.server.schemas

import io.portone.sdk.server.serializers.InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * 빌링키 삭제된 결과입니다.
 *
 * @param deletedAt 빌링키가 삭제된 일시입니다.
 */
@Serializable
data class DeleteBillingKeyResponse(
  @Serializable(InstantSerializer::class)
  val deletedAt: Instant,
)
