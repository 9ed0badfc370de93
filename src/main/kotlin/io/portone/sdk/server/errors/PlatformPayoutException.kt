package io.portone.sdk.server.errors

/**
 * 플랫폼 지급 관련 API에서 발생하는 예외
 */
interface PlatformPayoutException : PlatformException {
    override val message: String?
}
