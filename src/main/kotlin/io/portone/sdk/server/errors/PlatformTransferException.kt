package io.portone.sdk.server.errors

/**
 * 플랫폼 정산건 관련 API에서 발생하는 예외
 */
interface PlatformTransferException : PlatformException {
    override val message: String?
}
