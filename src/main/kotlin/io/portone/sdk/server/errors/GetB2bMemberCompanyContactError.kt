/*
 * Sealed error type decoded polymorphically from JSON, with the subclass chosen by the "type" key.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The opt-in is required because JsonClassDiscriminator is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("type")
public sealed interface GetB2bMemberCompanyContactError
