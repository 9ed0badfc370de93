/*
 * Card-company chart errors deserialize by the "type" key into a sealed subtype with a nullable
 * message.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetAnalyticsCardCompanyChartError {
    public val message: String?
}
