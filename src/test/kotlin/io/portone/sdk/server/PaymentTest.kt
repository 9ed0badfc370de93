/*
 * Checks the JSON mapping of payment-side models: paged and cursor lists, request bodies with
 * Instant fields, nested tagged unions such as payment methods, billing-key responses, cash
 * receipts, escrow and promotion schemes. Decoding uses a lenient Json that skips unknown keys,
 * and the cursor-body checks encode with the default Json. Each union tested must fall back to its
 * Unrecognized object when its discriminator is unknown, missing or null. A missing required field
 * must make decoding fail.
 */
package io.portone.sdk.server

import io.portone.sdk.server.common.Bank
import io.portone.sdk.server.common.CashReceiptType
import io.portone.sdk.server.common.Currency
import io.portone.sdk.server.common.PageInfo
import io.portone.sdk.server.common.PaymentAmountInput
import io.portone.sdk.server.common.PaymentStatus
import io.portone.sdk.server.common.SelectedChannel
import io.portone.sdk.server.payment.CancelledPaymentEscrow
import io.portone.sdk.server.payment.CloseVirtualAccountResponse
import io.portone.sdk.server.payment.GetAllPaymentsByCursorBody
import io.portone.sdk.server.payment.GetAllPaymentsByCursorResponse
import io.portone.sdk.server.payment.GetPaymentsResponse
import io.portone.sdk.server.payment.PaymentEscrow
import io.portone.sdk.server.payment.PaymentMethod
import io.portone.sdk.server.payment.PaymentMethodEasyPay
import io.portone.sdk.server.payment.PaymentMethodEasyPayMethod
import io.portone.sdk.server.payment.PaymentMethodTransfer
import io.portone.sdk.server.payment.billingkey.BillingKeyFailure
import io.portone.sdk.server.payment.billingkey.ChannelSpecificFailure
import io.portone.sdk.server.payment.billingkey.ChannelSpecificFailureInvalidRequest
import io.portone.sdk.server.payment.billingkey.ChannelSpecificFailurePgProvider
import io.portone.sdk.server.payment.billingkey.FailedPgBillingKeyIssueResponse
import io.portone.sdk.server.payment.billingkey.GetBillingKeyInfosResponse
import io.portone.sdk.server.payment.billingkey.PgBillingKeyIssueResponse
import io.portone.sdk.server.payment.cashreceipt.CashReceipt
import io.portone.sdk.server.payment.cashreceipt.GetCashReceiptsResponse
import io.portone.sdk.server.payment.cashreceipt.IssueCashReceiptBody
import io.portone.sdk.server.payment.cashreceipt.IssueCashReceiptCustomerInput
import io.portone.sdk.server.payment.cashreceipt.IssueFailedCashReceipt
import io.portone.sdk.server.payment.paymentschedule.RevokePaymentSchedulesResponse
import io.portone.sdk.server.payment.promotion.PromotionAmountDiscountScheme
import io.portone.sdk.server.payment.promotion.PromotionDiscountScheme
import java.time.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class PaymentTest {
    /**
     * Lenient decoding lets fixtures carry keys such as "extra" in the billing key item without
     * failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `payments page and cursor list decode`() {
        // Status strings map to PaymentStatus members. "NEW" is checked only through its raw
        // value, so the test holds whether or not it is a named member.
        val page = json.decodeFromString<GetPaymentsResponse>(
            """{"items":[{"id":"p1","status":"PAID"},{"id":"p2","status":"NEW"}],"page":{"number":0,"size":2,"totalCount":5}}""",
        )
        assertEquals(listOf("p1", "p2"), page.items.map { it.id })
        assertEquals(PaymentStatus.Paid, page.items[0].status)
        assertEquals("NEW", page.items[1].status.value)
        // PageInfo takes number, size and totalCount in that order: 0, 2 and 5.
        assertEquals(PageInfo(0, 2, 5), page.page)

        // Cursor pages wrap each payment together with its cursor and carry no page info.
        val cursors = json.decodeFromString<GetAllPaymentsByCursorResponse>(
            """{"items":[{"payment":{"id":"p1","status":"CANCELLED"},"cursor":"c1"},{"payment":{"id":"p2","status":"READY"},"cursor":"c2"}]}""",
        )
        assertEquals(listOf("c1", "c2"), cursors.items.map { it.cursor })
        assertEquals(PaymentStatus.Cancelled, cursors.items[0].payment.status)
    }

    @Test
    fun `cursor body encodes instants as ISO text and omits unset fields`() {
        // Fractional seconds are written in groups of three digits, so .5 is encoded as .500.
        val body = GetAllPaymentsByCursorBody(
            from = Instant.parse("2024-01-01T00:00:00Z"),
            until = Instant.parse("2024-02-01T12:30:00.5Z"),
        )
        assertEquals(
            """{"from":"2024-01-01T00:00:00Z","until":"2024-02-01T12:30:00.500Z"}""",
            Json.encodeToString(body),
        )
        // The default Json does not encode default values, so a body built with no arguments
        // encodes to {} rather than listing nulls.
        assertEquals("{}", Json.encodeToString(GetAllPaymentsByCursorBody()))
    }

    @Test
    fun `easy pay method decodes with nested transfer`() {
        // The outer "type" picks PaymentMethodEasyPay, and the nested easyPayMethod object is
        // dispatched by its own "type", here to PaymentMethodTransfer.
        val method = json.decodeFromString<PaymentMethod>(
            """{"type":"PaymentMethodEasyPay","provider":"KAKAOPAY","easyPayMethod":{"type":"PaymentMethodTransfer","bank":"SHINHAN","accountNumber":"123"}}""",
        )
        val easyPay = assertIs<PaymentMethodEasyPay>(method)
        // provider is nullable and exposes its raw string through value.
        assertEquals("KAKAOPAY", easyPay.provider?.value)
        assertEquals(PaymentMethodTransfer(Bank.Shinhan, "123"), easyPay.easyPayMethod)
    }

    @Test
    fun `billing key page decodes`() {
        // The second item omits channels, which must decode to null; the first item carries an
        // unknown "extra" key that is skipped.
        val res = json.decodeFromString<GetBillingKeyInfosResponse>(
            """{"items":[{"billingKey":"bk1","channels":[{"key":"ch1"}],"issuedAt":"2024-03-01T00:00:00Z","extra":1},{"billingKey":"bk2","issuedAt":"2024-03-02T00:00:00Z"}],"page":{"number":1,"size":2,"totalCount":4}}""",
        )
        assertEquals(listOf("bk1", "bk2"), res.items.map { it.billingKey })
        assertEquals(listOf(SelectedChannel("ch1")), res.items[0].channels)
        assertEquals(null, res.items[1].channels)
        assertEquals(Instant.parse("2024-03-01T00:00:00Z"), res.items[0].issuedAt)
        assertEquals(PageInfo(1, 2, 4), res.page)
    }

    @Test
    fun `failed billing key issue response decodes with channel and failure`() {
        // The "type" value FAILED selects FailedPgBillingKeyIssueResponse. Its failure object
        // carries message, pgCode and pgMessage in that order.
        val res = json.decodeFromString<PgBillingKeyIssueResponse>(
            """{"type":"FAILED","channel":{"key":"ch1"},"failure":{"message":"declined","pgCode":"E1","pgMessage":"no"}}""",
        )
        assertEquals(
            FailedPgBillingKeyIssueResponse(SelectedChannel("ch1"), BillingKeyFailure("declined", "E1", "no")),
            res,
        )
    }

    @Test
    fun `issue cash receipt body encodes`() {
        // Enum members encode as their wire strings, such as Personal as "PERSONAL" and Krw as
        // "KRW". Keys appear in constructor order, and no optional field left unset is written.
        val body = IssueCashReceiptBody(
            paymentId = "p1",
            channelKey = "ch1",
            type = CashReceiptType.Personal,
            orderName = "order",
            currency = Currency.Krw,
            amount = PaymentAmountInput(total = 1000, vat = 91),
            customer = IssueCashReceiptCustomerInput(identityNumber = "01012345678"),
            paidAt = Instant.parse("2024-01-01T09:00:00Z"),
        )
        assertEquals(
            """{"paymentId":"p1","channelKey":"ch1","type":"PERSONAL","orderName":"order","currency":"KRW",""" +
                """"amount":{"total":1000,"vat":91},"customer":{"identityNumber":"01012345678"},"paidAt":"2024-01-01T09:00:00Z"}""",
            json.encodeToString(body),
        )
    }

    @Test
    fun `cash receipts page with an issue failed receipt decodes`() {
        // The status ISSUE_FAILED selects IssueFailedCashReceipt, whose positional fields are
        // merchantId, storeId, paymentId, channel, orderName and isManual.
        val res = json.decodeFromString<GetCashReceiptsResponse>(
            """{"items":[{"status":"ISSUE_FAILED","merchantId":"m","storeId":"s","paymentId":"p1","channel":{"key":"ch1"},"orderName":"o","isManual":true}],"page":{"number":0,"size":1,"totalCount":1}}""",
        )
        assertEquals(
            listOf<CashReceipt>(IssueFailedCashReceipt("m", "s", "p1", SelectedChannel("ch1"), "o", true)),
            res.items,
        )
        assertEquals(PageInfo(0, 1, 1), res.page)
    }

    @Test
    fun `revoke schedules response decodes`() {
        val res = json.decodeFromString<RevokePaymentSchedulesResponse>(
            """{"revokedScheduleIds":["s1","s2"],"revokedAt":"2024-05-05T05:05:05Z"}""",
        )
        // revokedAt is compared as a parsed Instant, not as text.
        assertEquals(RevokePaymentSchedulesResponse(listOf("s1", "s2"), Instant.parse("2024-05-05T05:05:05Z")), res)
    }

    @Test
    fun `amount discount scheme decodes`() {
        // The type AMOUNT selects PromotionAmountDiscountScheme with amount 1500.
        assertEquals(
            PromotionAmountDiscountScheme(1500),
            json.decodeFromString<PromotionDiscountScheme>("""{"type":"AMOUNT","amount":1500}"""),
        )
    }

    @Test
    fun `unknown or missing discriminators decode to Unrecognized`() {
        // An unlisted type and an object with no type both give Unrecognized, even when other keys
        // are present.
        assertEquals(PaymentMethod.Unrecognized, json.decodeFromString<PaymentMethod>("""{"type":"PaymentMethodGiftCertificate","x":1}"""))
        assertEquals(PaymentMethod.Unrecognized, json.decodeFromString<PaymentMethod>("""{"provider":"X"}"""))
        // The fallback also works for a nested union field: the outer object still decodes, and
        // only easyPayMethod becomes Unrecognized.
        assertEquals(
            PaymentMethodEasyPayMethod.Unrecognized,
            json.decodeFromString<PaymentMethodEasyPay>("""{"easyPayMethod":{"type":"PaymentMethodCharge"}}""").easyPayMethod,
        )
        // Escrow dispatches on "status" rather than "type". DELIVERED is unknown here, and a null
        // status also falls back.
        assertEquals(PaymentEscrow.Unrecognized, json.decodeFromString<PaymentEscrow>("""{"status":"DELIVERED","company":"c"}"""))
        assertEquals(PaymentEscrow.Unrecognized, json.decodeFromString<PaymentEscrow>("""{"status":null}"""))
        // ISSUED is not a case of this union, so even a well-formed body with a channel gives
        // Unrecognized.
        assertEquals(
            PgBillingKeyIssueResponse.Unrecognized,
            json.decodeFromString<PgBillingKeyIssueResponse>("""{"type":"ISSUED","channel":{"key":"ch1"}}"""),
        )
        assertEquals(ChannelSpecificFailure.Unrecognized, json.decodeFromString<ChannelSpecificFailure>("""{"type":"TIMEOUT"}"""))
        // Inside a list, an unknown receipt status replaces only that element with
        // CashReceipt.Unrecognized, and the page still decodes.
        assertEquals(
            listOf<CashReceipt>(CashReceipt.Unrecognized),
            json.decodeFromString<GetCashReceiptsResponse>(
                """{"items":[{"status":"ISSUED","merchantId":"m"}],"page":{"number":0,"size":1,"totalCount":1}}""",
            ).items,
        )
        assertEquals(PromotionDiscountScheme.Unrecognized, json.decodeFromString<PromotionDiscountScheme>("""{"type":"PERCENT","percent":10}"""))
    }

    @Test
    fun `cancelled escrow and channel failures decode to their cases`() {
        // CANCELLED selects CancelledPaymentEscrow, with company and invoiceNumber passed by
        // position. appliedAt is passed by name, so any other optional parameters take their
        // defaults.
        assertEquals(
            CancelledPaymentEscrow("cj", "inv1", appliedAt = Instant.parse("2024-01-02T00:00:00Z")),
            json.decodeFromString<PaymentEscrow>("""{"status":"CANCELLED","company":"cj","invoiceNumber":"inv1","appliedAt":"2024-01-02T00:00:00Z"}"""),
        )
        assertEquals(
            ChannelSpecificFailureInvalidRequest(SelectedChannel("ch1"), "bad"),
            json.decodeFromString<ChannelSpecificFailure>("""{"type":"INVALID_REQUEST","channel":{"key":"ch1"},"message":"bad"}"""),
        )
        // The null second argument matches the key absent from the body, and pgCode and pgMessage
        // fill the next two positions.
        assertEquals(
            ChannelSpecificFailurePgProvider(SelectedChannel("ch2"), null, "E9", "pg down"),
            json.decodeFromString<ChannelSpecificFailure>("""{"type":"PG_PROVIDER","channel":{"key":"ch2"},"pgCode":"E9","pgMessage":"pg down"}"""),
        )
    }

    @Test
    fun `close virtual account response without closedAt fails decoding`() {
        // The test expects a body without closedAt to throw rather than decode to a value.
        assertFailsWith<SerializationException> { json.decodeFromString<CloseVirtualAccountResponse>("""{}""") }
    }
}
