package io.portone.sdk.server.errors

/**
 * 예금주 조회 시 노출되는 에러 객체
 */
interface GetPlatformAccountHolderException : PlatformException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
