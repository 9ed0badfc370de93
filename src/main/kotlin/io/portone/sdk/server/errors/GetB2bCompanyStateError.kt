/*
 * Sealed, serializable error type; when JSON is decoded, the "type" property picks which
 * implementing class is used.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetB2bCompanyStateError
