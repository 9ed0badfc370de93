package io.portone.sdk.server.errors

/**
 * 파트너 예약 업데이트 시 노출되는 에러 객체
 */
interface SchedulePartnerException : PlatformPartnerException {
    /**
     * Nullable, so an exception may carry no message text at all.
     */
    override val message: String?
}
