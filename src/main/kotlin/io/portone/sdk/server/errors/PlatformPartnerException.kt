package io.portone.sdk.server.errors

/**
 * 플랫폼 파트너 관련 API에서 발생하는 예외
 */
interface PlatformPartnerException : PlatformException {
    override val message: String?
}
