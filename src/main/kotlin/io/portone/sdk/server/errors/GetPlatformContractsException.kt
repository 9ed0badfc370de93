/*
 * Places these exceptions under PlatformPolicyException and requires a nullable message.
 */
package io.portone.sdk.server.errors

sealed interface GetPlatformContractsException : PlatformPolicyException {
  override val message: String?
}
