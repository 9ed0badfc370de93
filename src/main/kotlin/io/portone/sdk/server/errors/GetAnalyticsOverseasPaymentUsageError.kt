/*
 * Overseas payment usage errors resolve their sealed subtype from the JSON "type" field, and the
 * message is optional.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetAnalyticsOverseasPaymentUsageError {
    public val message: String?
}
