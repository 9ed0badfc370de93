package io.portone.sdk.server.errors

/**
 * 파트너 생성 시 노출되는 에러 객체
 */
interface CreatePlatformPartnerException : PlatformPartnerException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
