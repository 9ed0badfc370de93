package io.portone.sdk.server.errors

/**
 * 플랫폼 할인 분담 정책 보관 시 노출되는 에러 객체
 */
interface ArchivePlatformDiscountSharePolicyException : PlatformPolicyException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
