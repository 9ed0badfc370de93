/*
 * Cancellation-rate analytics errors decode polymorphically, with the JSON "type" field choosing
 * the sealed subtype.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetAnalyticsCancellationRateError {
    public val message: String?
}
