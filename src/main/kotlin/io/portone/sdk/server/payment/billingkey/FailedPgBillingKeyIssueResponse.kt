/*
 * Failure result of issuing a billing key on one selected channel, identified by the serial name
 * "FAILED" among PgBillingKeyIssueResponse variants and carrying the failure reason.
 */
package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.SelectedChannel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("FAILED")
@JsonClassDiscriminator("type")
data class FailedPgBillingKeyIssueResponse(
    override val channel: SelectedChannel,
    val failure: BillingKeyFailure,
) : PgBillingKeyIssueResponse.Recognized
