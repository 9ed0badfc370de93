package io.portone.sdk.server.errors

/**
 * 파트너 수정 시 노출되는 에러 객체
 */
interface UpdatePlatformPartnerException : PlatformPartnerException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
