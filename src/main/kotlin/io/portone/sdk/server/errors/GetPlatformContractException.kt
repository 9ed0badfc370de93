/*
 * Exception type for platform contract lookups, a kind of PlatformPolicyException with a nullable
 * message.
 */
package io.portone.sdk.server.errors

interface GetPlatformContractException :
    PlatformPolicyException {
    override val message: String?
}
