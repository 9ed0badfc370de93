package io.portone.sdk.server.errors

/**
 * 플랫폼 정책 관련 API에서 발생하는 예외
 */
interface PlatformPolicyException : PlatformException {
    override val message: String?
}
