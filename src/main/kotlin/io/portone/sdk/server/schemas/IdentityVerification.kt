package io.portone.sdk.server.schemas

import io.portone.sdk.server.common.SelectedChannel
import java.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 본인인증
 */
@Serializable
@JsonClassDiscriminator("status")
public sealed interface IdentityVerification {
  /**
   * 본인인증 아이디
   */
  public val id: String

  /**
   * 선택한 채널
   */
  public val channel: SelectedChannel?

  /**
   * 고객사가 입력한 본인인증 정보
   */
  public val customData: String?

  /**
   * 본인인증 요청 시각
   */
  public val requestedAt: Instant

  /**
   * 본인인증 정보 최종 수정 시각
   */
  public val updatedAt: Instant

  /**
   * 본인인증의 상태가 변경된 시각
   */
  public val statusChangedAt: Instant
}
