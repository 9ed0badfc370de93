package io.portone.sdk.server.errors

/**
 * 사업자 정보 조회 시 노출되는 에러 객체
 */
interface GetB2bBusinessInfosException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    val message: String?
}
