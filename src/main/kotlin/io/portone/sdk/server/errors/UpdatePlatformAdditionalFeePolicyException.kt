package io.portone.sdk.server.errors

/**
 * 플랫폼 추가 수수료 정책 수정 시 노출되는 에러 객체
 */
interface UpdatePlatformAdditionalFeePolicyException : PlatformPolicyException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
