/*
 * Defines a sealed error type for kotlinx.serialization, where the JSON "type" field selects the
 * concrete subtype.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetB2bCertificateRegistrationUrlError
