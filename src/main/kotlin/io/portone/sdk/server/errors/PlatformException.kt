package io.portone.sdk.server.errors

/**
 * 플랫폼 관련 API에서 발생하는 예외
 */
interface PlatformException {
    /**
     * Nullable like Throwable.message, so an Exception subclass can satisfy this directly.
     */
    val message: String?
}
