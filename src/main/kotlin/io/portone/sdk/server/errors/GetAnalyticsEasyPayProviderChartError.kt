/*
 * Easy-pay provider chart failures decode through the "type" discriminator, and every variant
 * exposes a nullable message.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetAnalyticsEasyPayProviderChartError {
    public val message: String?
}
