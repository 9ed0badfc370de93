package io.portone.sdk.server.errors

/**
 * 플랫폼 계약 보관 시 노출되는 에러 객체
 */
interface ArchivePlatformContractException : PlatformPolicyException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
