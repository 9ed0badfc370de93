/*
 * These tests check how webhook, analytics, B2B member-company and token-refresh types map to and
 * from JSON through kotlinx.serialization. Decoding goes through the shared lenient `json`
 * instance. Encoding uses the default `Json`, so each exact expected string also pins field order
 * and how values are written. Webhook cases build their input with `body`, which wraps a data
 * object in a type-and-timestamp envelope. They then check that the "type" string alone picks the
 * concrete event class.
 */
package io.portone.sdk.server

import io.portone.sdk.server.analytics.AnalyticsCardCompanyChart
import io.portone.sdk.server.analytics.AnalyticsPgCompanyTrendChart
import io.portone.sdk.server.analytics.AnalyticsTimeGranularity
import io.portone.sdk.server.analytics.GetAnalyticsPaymentChartBody
import io.portone.sdk.server.auth.RefreshTokenBody
import io.portone.sdk.server.auth.RefreshTokenResponse
import io.portone.sdk.server.b2b.B2bCompanyContactInput
import io.portone.sdk.server.b2b.B2bMemberCompany
import io.portone.sdk.server.b2b.RegisterB2bMemberCompanyBody
import io.portone.sdk.server.b2b.RegisterB2bMemberCompanyResponse
import io.portone.sdk.server.common.Currency
import io.portone.sdk.server.common.PgCompany
import io.portone.sdk.server.webhook.WebhookBillingKey
import io.portone.sdk.server.webhook.WebhookBillingKeyDeleted
import io.portone.sdk.server.webhook.WebhookBillingKeyFailed
import io.portone.sdk.server.webhook.WebhookBillingKeyIssued
import io.portone.sdk.server.webhook.WebhookBillingKeyReady
import io.portone.sdk.server.webhook.WebhookBillingKeyUpdated
import io.portone.sdk.server.webhook.WebhookTransaction
import io.portone.sdk.server.webhook.WebhookTransactionConfirm
import io.portone.sdk.server.webhook.WebhookTransactionDataConfirm
import io.portone.sdk.server.webhook.WebhookTransactionDisputeCreated
import io.portone.sdk.server.webhook.WebhookTransactionDisputeResolved
import io.portone.sdk.server.webhook.WebhookTransactionFailed
import io.portone.sdk.server.webhook.WebhookTransactionPaid
import io.portone.sdk.server.webhook.WebhookTransactionPayPending
import io.portone.sdk.server.webhook.WebhookTransactionReady
import io.portone.sdk.server.webhook.WebhookTransactionVirtualAccountIssued
import java.time.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class WebhookAnalyticsB2bAuthTest {
    /**
     * Unknown keys are skipped when decoding. This lets one fixed payload such as `txData` be
     * decoded for every event type, whether or not that type's data class declares each field.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val txData = """{"paymentId":"p1","storeId":"s1","transactionId":"t1","totalAmount":1000}"""
    private val keyData = """{"billingKey":"bk1","storeId":"s1"}"""

    private fun body(type: String, data: String) =
        """{"type":"$type","timestamp":"2024-01-01T00:00:00Z","data":$data}"""

    @Test
    fun `every webhook event type decodes to its own class with timestamp and data`() {
        val timestamp = Instant.parse("2024-01-01T00:00:00Z")
        val transactions = mapOf(
            "Transaction.Ready" to WebhookTransactionReady::class,
            "Transaction.Paid" to WebhookTransactionPaid::class,
            "Transaction.PayPending" to WebhookTransactionPayPending::class,
            "Transaction.VirtualAccountIssued" to WebhookTransactionVirtualAccountIssued::class,
            "Transaction.Confirm" to WebhookTransactionConfirm::class,
            "Transaction.Failed" to WebhookTransactionFailed::class,
            "Transaction.DisputeCreated" to WebhookTransactionDisputeCreated::class,
            "Transaction.DisputeResolved" to WebhookTransactionDisputeResolved::class,
        )
        // The type string is passed as the assertion message, so a failure names the event type
        // that decoded wrongly.
        for ((type, cls) in transactions) {
            val event = json.decodeFromString<WebhookTransaction>(body(type, txData))
            assertEquals(cls, event::class, type)
            assertEquals(timestamp, event.timestamp, type)
            assertEquals(Triple("p1", "s1", "t1"), Triple(event.data.paymentId, event.data.storeId, event.data.transactionId), type)
        }
        // 3000000000 is above the 32-bit Int maximum of 2147483647. Decoding it without error and
        // getting back 3_000_000_000L shows the Confirm amount is held as a Long.
        val confirm = json.decodeFromString<WebhookTransaction>(body("Transaction.Confirm", txData.replace("1000", "3000000000")))
        // The cast succeeds only if a Confirm event carries `WebhookTransactionDataConfirm`; any
        // other data class would throw here.
        assertEquals(3_000_000_000L, (confirm.data as WebhookTransactionDataConfirm).totalAmount)
        val billingKeys = mapOf(
            "BillingKey.Ready" to WebhookBillingKeyReady::class,
            "BillingKey.Issued" to WebhookBillingKeyIssued::class,
            "BillingKey.Failed" to WebhookBillingKeyFailed::class,
            "BillingKey.Updated" to WebhookBillingKeyUpdated::class,
            "BillingKey.Deleted" to WebhookBillingKeyDeleted::class,
        )
        // Every billing-key type shares `keyData`, so each loop pass checks only the class, the
        // timestamp, and the billingKey and storeId pair.
        for ((type, cls) in billingKeys) {
            val event = json.decodeFromString<WebhookBillingKey>(body(type, keyData))
            assertEquals(cls, event::class, type)
            assertEquals(timestamp, event.timestamp, type)
            assertEquals("bk1" to "s1", event.data.billingKey to event.data.storeId, type)
        }
    }

    @Test
    fun `webhook type the interface does not hold fails to decode`() {
        // No fallback case exists: a foreign, unknown or missing "type" is an error.
        assertFailsWith<SerializationException> {
            // A billing-key type string sent to the transaction decoder must fail, even though the
            // envelope shape is the same.
            json.decodeFromString<WebhookTransaction>(body("BillingKey.Issued", keyData))
        }
        assertFailsWith<SerializationException> {
            json.decodeFromString<WebhookBillingKey>(body("Transaction.Paid", txData))
        }
        assertFailsWith<SerializationException> {
            json.decodeFromString<WebhookTransaction>(body("Transaction.Unknown", txData))
        }
        assertFailsWith<SerializationException> {
            // The envelope has no "type" key at all, which covers the missing-type case named in
            // the comment above.
            json.decodeFromString<WebhookBillingKey>("""{"timestamp":"2024-01-01T00:00:00Z","data":$keyData}""")
        }
    }

    @Test
    fun `payment chart body encodes currency granularity and ISO times`() {
        val request = GetAnalyticsPaymentChartBody(
            from = Instant.parse("2024-01-01T00:00:00Z"),
            until = Instant.parse("2024-02-01T12:30:00Z"),
            currency = Currency.Krw,
            timeGranularity = AnalyticsTimeGranularity.Day,
        )
        // Instants encode as ISO-8601 strings ending in Z. `Currency.Krw` and `Day` encode as
        // upper-case strings. The key order follows the constructor, so reordering its parameters
        // breaks this match.
        assertEquals(
            """{"from":"2024-01-01T00:00:00Z","until":"2024-02-01T12:30:00Z","currency":"KRW","timeGranularity":"DAY"}""",
            Json.encodeToString(request),
        )
    }

    @Test
    fun `pg company trend chart decodes`() {
        // The second entry names a company value "NEWPG" that the enum does not list. The test
        // expects it to decode instead of throwing.
        val chart = json.decodeFromString<AnalyticsPgCompanyTrendChart>(
            """{"stats":[{"timestamp":"2024-01-01T00:00:00Z","pgCompany":"KCP","amount":5000,"count":2},
               {"timestamp":"2024-01-02T00:00:00Z","pgCompany":"NEWPG","amount":1,"count":1}]}""",
        )
        assertEquals(2, chart.stats.size)
        val first = chart.stats[0]
        assertEquals(Instant.parse("2024-01-01T00:00:00Z"), first.timestamp)
        // A known wire value such as "KCP" maps to its named `PgCompany` case.
        assertEquals(PgCompany.Kcp, first.pgCompany)
        assertEquals(5000L, first.amount)
        assertEquals(2L, first.count)
        // An unlisted value becomes `Unrecognized` and keeps the raw string, so newer server
        // values still decode.
        assertEquals(PgCompany.Unrecognized("NEWPG"), chart.stats[1].pgCompany)
    }

    @Test
    fun `card company chart decodes`() {
        // The fixture numbers agree, with 300 + 40 = 340 and 3 + 1 = 4. The summary is still read
        // from the JSON and is not summed by the decoder. Remainder entries have no cardCompany
        // field.
        val chart = json.decodeFromString<AnalyticsCardCompanyChart>(
            """{"stats":[{"timestamp":"2024-01-01T00:00:00Z","cardCompany":"SHINHAN_CARD","amount":300,"count":3}],
               "remainderStats":[{"timestamp":"2024-01-01T00:00:00Z","amount":40,"count":1}],
               "summary":{"amount":340,"count":4}}""",
        )
        // `cardCompany` is compared as a plain string here, not as an enum case.
        assertEquals("SHINHAN_CARD", chart.stats.single().cardCompany)
        assertEquals(300L, chart.stats.single().amount)
        assertEquals(Instant.parse("2024-01-01T00:00:00Z"), chart.remainderStats.single().timestamp)
        assertEquals(40L, chart.remainderStats.single().amount)
        assertEquals(340L, chart.summary.amount)
        assertEquals(4L, chart.summary.count)
    }

    @Test
    fun `register member company body encodes`() {
        // The contact is built from positional arguments. Their order is id, password, name,
        // phoneNumber, email, which is the key order the expected JSON below requires.
        val request = RegisterB2bMemberCompanyBody(
            company = B2bMemberCompany(brn = "1234567890", name = "Acme"),
            contact = B2bCompanyContactInput("u1", "pw", "Kim", "01012345678", "kim@example.com"),
        )
        // Two raw strings are joined with `+` only to keep the long line short. The result is one
        // compact JSON string with no spaces.
        assertEquals(
            """{"company":{"brn":"1234567890","name":"Acme"},"contact":{"id":"u1","password":"pw",""" +
                """"name":"Kim","phoneNumber":"01012345678","email":"kim@example.com"}}""",
            Json.encodeToString(request),
        )
    }

    @Test
    fun `register member company response decodes with contact registeredAt`() {
        // Unlike the request contact, the response contact has no password. It adds registeredAt
        // and isManager, and both must decode.
        val response = json.decodeFromString<RegisterB2bMemberCompanyResponse>(
            """{"company":{"brn":"1234567890","name":"Acme"},"contact":{"id":"u1","name":"Kim",
               "phoneNumber":"01012345678","email":"kim@example.com","registeredAt":"2024-03-04T05:06:07Z",
               "isManager":true}}""",
        )
        assertEquals("1234567890", response.company.brn)
        assertEquals("u1", response.contact.id)
        assertEquals(Instant.parse("2024-03-04T05:06:07Z"), response.contact.registeredAt)
        assertEquals(true, response.contact.isManager)
    }

    @Test
    fun `refresh token body encodes as refreshToken object`() {
        // The body encodes as a one-key object, not as a bare string.
        assertEquals("""{"refreshToken":"rt"}""", Json.encodeToString(RefreshTokenBody("rt")))
    }

    @Test
    fun `refresh token response decodes and fails without a field`() {
        val response = json.decodeFromString<RefreshTokenResponse>("""{"accessToken":"at","refreshToken":"rt"}""")
        assertEquals("at", response.accessToken)
        assertEquals("rt", response.refreshToken)
        // Both token fields are required. Leaving out either one, as in this case or the next,
        // must throw `SerializationException` instead of filling in a default.
        assertFailsWith<SerializationException> {
            json.decodeFromString<RefreshTokenResponse>("""{"accessToken":"at"}""")
        }
        assertFailsWith<SerializationException> {
            json.decodeFromString<RefreshTokenResponse>("""{"refreshToken":"rt"}""")
        }
    }
}
