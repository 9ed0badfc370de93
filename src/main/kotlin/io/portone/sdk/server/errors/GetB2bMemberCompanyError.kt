/*
 * Sealed, serializable error type whose implementations must share this package and module, told
 * apart in JSON by "type".
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetB2bMemberCompanyError
