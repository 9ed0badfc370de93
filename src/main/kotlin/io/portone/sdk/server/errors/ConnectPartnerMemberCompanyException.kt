package io.portone.sdk.server.errors

/**
 * 파트너 가맹점 연결 시 노출되는 에러 객체
 */
interface ConnectPartnerMemberCompanyException : PlatformPartnerException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
