package io.portone.sdk.server.errors

/**
 * The message is nullable, so callers cannot rely on it being present.
 */
public interface GetPlatformSettingException : io.portone.sdk.server.errors.PlatformException {
    override val message: String?
}
