/*
 * Sealed root of the nested easy-pay method variants, which JSON tells apart by the "type" key.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
public sealed interface PaymentMethodEasyPayMethod
