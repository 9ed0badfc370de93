/*
 * Serializable registration body pairing a B2bMemberCompany with a B2bCompanyContactInput, both
 * required.
 */
package io.portone.sdk.server.b2b

import kotlinx.serialization.Serializable

@Serializable
public data class RegisterB2bMemberCompanyBody(
    val company: B2bMemberCompany,
    val contact: B2bCompanyContactInput,
)
