package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * PortOne 빌링키 발급 요청 API 에러 정보.
 * 응답에 따른 오류가 발생한 경우의 에러 정보를 담습니다.
 */
@Serializable
@JsonClassDiscriminator("type")
public sealed interface IssueBillingKeyError {
  /**
   * May be null, so callers must handle errors that carry no message text.
   */
  public val message: String?

  public companion object
}
