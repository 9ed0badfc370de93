/*
 * Easy-pay chart errors use the JSON "type" field to select which sealed implementation is
 * decoded.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetAnalyticsEasyPayChartError {
    public val message: String?
}
