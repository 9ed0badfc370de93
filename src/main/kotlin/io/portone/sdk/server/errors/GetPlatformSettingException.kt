/*
 * Marks platform-setting lookup failures as PlatformException, each with a nullable message.
 */
package io.portone.sdk.server.errors

public interface GetPlatformSettingException : PlatformException {
    override val message: String?
}
