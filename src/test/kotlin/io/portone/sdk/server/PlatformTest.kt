/*
 * Checks the JSON mapping of platform models: partners, contracts with fees and settlement cycles,
 * transfers with their payments and order lines, transfer summaries, bulk payout stats and
 * free-form properties. Responses are decoded with a lenient Json and compared field by field or
 * as whole objects. Request bodies are encoded and compared with exact JSON text. Response unions
 * dispatch on a "type" string, while input bodies select a variant through a single key named
 * after it, such as nonWhtPayer or monthly. Unknown discriminators must give Unrecognized, and
 * unknown enum strings must be kept as text.
 */
package io.portone.sdk.server

import io.portone.sdk.server.common.Currency
import io.portone.sdk.server.platform.PlatformContract
import io.portone.sdk.server.platform.PlatformFee
import io.portone.sdk.server.platform.PlatformFixedRateFee
import io.portone.sdk.server.platform.PlatformPartnerType
import io.portone.sdk.server.platform.PlatformPartnerTypeNonWhtPayer
import io.portone.sdk.server.platform.PlatformProperties
import io.portone.sdk.server.platform.PlatformSettlementCycleDatePolicy
import io.portone.sdk.server.platform.PlatformSettlementCycleInput
import io.portone.sdk.server.platform.PlatformSettlementCycleMethod
import io.portone.sdk.server.platform.PlatformSettlementCycleMethodInput
import io.portone.sdk.server.platform.PlatformSettlementCycleMethodMonthly
import io.portone.sdk.server.platform.PlatformSettlementCycleMethodMonthlyInput
import io.portone.sdk.server.platform.PlatformSettlementFormulaError
import io.portone.sdk.server.platform.PlatformSettlementFormulaInvalidSyntax
import io.portone.sdk.server.platform.PlatformSettlementFormulaInvalidVariable
import io.portone.sdk.server.platform.PlatformSettlementFormulaPosition
import io.portone.sdk.server.platform.SchedulePlatformContractBody
import io.portone.sdk.server.platform.UpdatePlatformContractBody
import io.portone.sdk.server.platform.UpdatePlatformPartnerBody
import io.portone.sdk.server.platform.UpdatePlatformPartnerBodyType
import io.portone.sdk.server.platform.UpdatePlatformPartnerBodyTypeNonWhtPayer
import io.portone.sdk.server.platform.UpdatePlatformSettingResponse
import io.portone.sdk.server.platform.bulkpayout.PlatformBulkPayoutStats
import io.portone.sdk.server.platform.partner.CreatePlatformPartnerResponse
import io.portone.sdk.server.platform.transfer.CreateOrderTransferResponse
import io.portone.sdk.server.platform.transfer.GetPlatformTransferSummariesResponse
import io.portone.sdk.server.platform.transfer.PlatformExternalPayment
import io.portone.sdk.server.platform.transfer.PlatformManualTransferSummary
import io.portone.sdk.server.platform.transfer.PlatformOrderCancelTransferSummary
import io.portone.sdk.server.platform.transfer.PlatformOrderTransferSummary
import io.portone.sdk.server.platform.transfer.PlatformPayment
import io.portone.sdk.server.platform.transfer.PlatformPaymentMethod
import io.portone.sdk.server.platform.transfer.PlatformPaymentMethodGiftCertificate
import io.portone.sdk.server.platform.transfer.PlatformPortOnePayment
import io.portone.sdk.server.platform.transfer.PlatformTransferSummary
import io.portone.sdk.server.platform.transfer.PlatformTransferSummaryPartnerType
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class PlatformTest {
    /**
     * Lenient decoding lets fixtures carry keys the models do not declare, such as "x" in the
     * setting body.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Partner fixture shared by the partner and transfer tests. It sets no phoneNumber and no
     * taxationType, which decoding must leave null.
     */
    private val partnerJson = """{"id":"p1","graphqlId":"g1","name":"Shop","contact":{"name":"Kim","email":"k@x.io"},""" +
        """"type":{"type":"NON_WHT_PAYER","birthdate":"1990-01-02"},"defaultContract":{"id":"c1","name":"Basic"},"memo":"x"}"""

    @Test
    fun `partner response decodes contact, type and contract summary`() {
        // The response wraps the partner under a "partner" key.
        val p = json.decodeFromString<CreatePlatformPartnerResponse>("""{"partner":$partnerJson}""").partner
        assertEquals("Kim", p.contact.name)
        assertEquals("k@x.io", p.contact.email)
        assertEquals(null, p.contact.phoneNumber)
        // The nested type object dispatches on its own "type" key: NON_WHT_PAYER gives
        // PlatformPartnerTypeNonWhtPayer, with birthdate kept as a plain string.
        assertEquals(PlatformPartnerTypeNonWhtPayer("1990-01-02"), p.type)
        assertEquals("c1", p.defaultContract.id)
        assertEquals("Basic", p.defaultContract.name)
        assertEquals(null, p.taxationType)
    }

    @Test
    fun `partner update body encodes its partner type`() {
        // Unlike the response union, the update body selects a partner type by wrapping it under a
        // key named for the variant, with no "type" field.
        val body = UpdatePlatformPartnerBody(
            name = "Shop",
            type = UpdatePlatformPartnerBodyType(nonWhtPayer = UpdatePlatformPartnerBodyTypeNonWhtPayer("1990-01-02")),
        )
        assertEquals(
            """{"name":"Shop","type":{"nonWhtPayer":{"birthdate":"1990-01-02"}}}""",
            json.encodeToString(body),
        )
    }

    @Test
    fun `contract decodes fixed-rate fee and monthly settlement cycle`() {
        // FIXED_RATE gives PlatformFixedRateFee with rate 3000 exactly as sent. The MONTHLY method
        // keeps daysOfMonth in order, [1,15].
        val c = json.decodeFromString<PlatformContract>(
            """{"id":"c1","graphqlId":"g","name":"Basic","platformFee":{"type":"FIXED_RATE","rate":3000},""" +
                """"settlementCycle":{"lagDays":2,"datePolicy":"BUSINESS_DAY","method":{"type":"MONTHLY","daysOfMonth":[1,15]}}}""",
        )
        assertEquals(PlatformFixedRateFee(3000), c.platformFee)
        assertEquals(2, c.settlementCycle.lagDays)
        assertEquals(PlatformSettlementCycleDatePolicy.BusinessDay, c.settlementCycle.datePolicy)
        val m = assertIs<PlatformSettlementCycleMethodMonthly>(c.settlementCycle.method)
        assertEquals(listOf(1, 15), m.daysOfMonth)
    }

    @Test
    fun `contract schedule body encodes appliedAt as ISO-8601 text`() {
        // The input mirrors the response but selects the monthly method by key, so method encodes
        // as {"monthly":{...}} and Calendar is written as "CALENDAR".
        val body = SchedulePlatformContractBody(
            update = UpdatePlatformContractBody(
                settlementCycle = PlatformSettlementCycleInput(
                    lagDays = 1,
                    datePolicy = PlatformSettlementCycleDatePolicy.Calendar,
                    method = PlatformSettlementCycleMethodInput(PlatformSettlementCycleMethodMonthlyInput(listOf(10))),
                ),
            ),
            appliedAt = Instant.parse("2024-05-01T09:30:00Z"),
        )
        assertEquals(
            """{"update":{"settlementCycle":{"lagDays":1,"datePolicy":"CALENDAR","method":{"monthly":{"daysOfMonth":[10]}}}},""" +
                """"appliedAt":"2024-05-01T09:30:00Z"}""",
            json.encodeToString(body),
        )
    }

    @Test
    fun `order transfer response decodes a PORT_ONE payment and its order lines`() {
        // JSON ignores whitespace between tokens, so this multi-line indented fixture decodes like
        // a single-line one.
        val t = json.decodeFromString<CreateOrderTransferResponse>(
            """{"transfer":{"id":"t1","graphqlId":"g","partner":$partnerJson,
            "payment":{"type":"PORT_ONE","id":"pay1","storeId":"s","channelKey":"ch","orderName":"Order",
              "method":{"type":"GIFT_CERTIFICATE"},"currency":"KRW","paidAt":"2024-01-02T03:04:05Z"},
            "orderLines":[{"product":{"id":"pr","name":"Pen","amount":1000},"quantity":2,
              "discounts":[{"policy":{"id":"d","graphqlId":"gd","name":"Off"},"amount":100}],
              "additionalFees":[{"policy":{"id":"a","graphqlId":"ga","name":"Fee","fee":{"type":"FIXED_RATE","rate":5}},"amount":50,"vat":5}],
              "amount":{"settlement":1850}}]}}""",
        ).transfer
        // The PORT_ONE payment type gives PlatformPortOnePayment. Its method, GIFT_CERTIFICATE,
        // decodes to the object PlatformPaymentMethodGiftCertificate.
        val pay = assertIs<PlatformPortOnePayment>(t.payment)
        assertEquals("ch", pay.channelKey)
        assertEquals(Currency.Krw, pay.currency)
        assertEquals(PlatformPaymentMethodGiftCertificate, pay.method)
        assertEquals(Instant.parse("2024-01-02T03:04:05Z"), pay.paidAt)
        // single() also asserts that there is exactly one order line, and the later calls do the
        // same for the discount and the fee.
        val line = t.orderLines.single()
        // Money values are Long, so the JSON numbers are compared as 1000L, 100L and 1850L.
        assertEquals(1000L, line.product.amount)
        assertEquals(2, line.quantity)
        assertEquals(100L, line.discounts.single().amount)
        // A fee nested inside an additional-fee policy dispatches the same way as a contract's
        // platformFee.
        assertEquals(PlatformFixedRateFee(5), line.additionalFees.single().policy.fee)
        assertEquals(1850L, line.amount.settlement)
    }

    @Test
    fun `transfer summaries decode by type`() {
        // Builds one summary whose "type" decides its class. The partner type inside it is a plain
        // string enum, not an object.
        fun s(type: String, id: String) =
            """{"type":"$type","id":"$id","graphqlId":"g","partner":{"id":"p","graphqlId":"gp","name":"N","type":"WHT_PAYER"}}"""
        val r = json.decodeFromString<GetPlatformTransferSummariesResponse>(
            """{"transferSummaries":[${s("ORDER", "a")},${s("ORDER_CANCEL", "b")},${s("MANUAL", "c")}],""" +
                """"page":{"number":0,"size":3,"totalCount":3}}""",
        )
        // Destructuring takes the first three summaries in list order, so each must decode to the
        // class that matches its position.
        val (a, b, c) = r.transferSummaries
        assertEquals("a", assertIs<PlatformOrderTransferSummary>(a).id)
        assertEquals("b", assertIs<PlatformOrderCancelTransferSummary>(b).id)
        assertEquals("c", assertIs<PlatformManualTransferSummary>(c).id)
        // WHT_PAYER maps to WhtPayer in the summary's own partner-type enum.
        assertEquals(PlatformTransferSummaryPartnerType.WhtPayer, c.partner.type)
        assertEquals(3, r.page.totalCount)
    }

    @Test
    fun `bulk payout stats decode`() {
        // Builds a stats object whose seven counters are b+1 through b+7 in field order, so each
        // value shows which key it came from; with b=100, scheduled is 101 and completed is 107.
        fun st(b: Int) = """{"scheduled":${b + 1},"preparing":${b + 2},"prepared":${b + 3},"ongoing":${b + 4},""" +
            """"stopped":${b + 5},"cancelled":${b + 6},"completed":${b + 7}}"""
        // amount uses base 100 and count uses base 0, so count.stopped is 0+5=5 and
        // count.cancelled is 0+6=6.
        val s = json.decodeFromString<PlatformBulkPayoutStats>("""{"amount":${st(100)},"count":${st(0)}}""")
        assertEquals(101L, s.amount.scheduled)
        assertEquals(107L, s.amount.completed)
        assertEquals(5L, s.count.stopped)
        assertEquals(6L, s.count.cancelled)
    }

    @Test
    fun `platform properties collect every key and encode them flat`() {
        // Every key, including nested objects and arrays, must land in additionalProperties.
        val text = """{"a":1,"b":"x","c":{"d":[true]}}"""
        val p = json.decodeFromString<PlatformProperties>(text)
        // Comparing parsed elements rather than strings makes key order and spacing irrelevant.
        assertEquals(json.parseToJsonElement(text), JsonObject(p.additionalProperties))
        assertEquals(JsonPrimitive(1), p.additionalProperties["a"])
        // Encoding writes the map's entries as top-level keys rather than under an
        // additionalProperties key, so the round trip gives back the original object.
        assertEquals(json.parseToJsonElement(text), json.parseToJsonElement(json.encodeToString(p)))
    }

    @Test
    fun `setting update response decodes`() {
        // Only defaultWithdrawalMemo is set. The absent defaultDepositMemo decodes to null, and
        // the unknown "x" is skipped.
        val r = json.decodeFromString<UpdatePlatformSettingResponse>("""{"setting":{"defaultWithdrawalMemo":"out","x":1}}""")
        assertEquals("out", r.setting.defaultWithdrawalMemo)
        assertEquals(null, r.setting.defaultDepositMemo)
    }

    @Test
    fun `external payment decodes with gift certificate method`() {
        // EXTERNAL selects PlatformExternalPayment and "USD" maps to Currency.Usd. Fields absent
        // from the body must equal the constructor defaults used in the expected value.
        val p = json.decodeFromString<PlatformPayment>(
            """{"type":"EXTERNAL","id":"e1","currency":"USD","method":{"type":"GIFT_CERTIFICATE"}}""",
        )
        assertEquals(
            PlatformExternalPayment(id = "e1", currency = Currency.Usd, method = PlatformPaymentMethodGiftCertificate),
            p,
        )
    }

    @Test
    fun `unknown or missing discriminators decode to Unrecognized`() {
        // One body with an unknown type is fed to seven unions, and each must fall back to its own
        // Unrecognized object.
        val unknown = """{"type":"NEW_KIND","id":"x"}"""
        assertEquals(PlatformFee.Unrecognized, json.decodeFromString<PlatformFee>(unknown))
        assertEquals(PlatformPartnerType.Unrecognized, json.decodeFromString<PlatformPartnerType>(unknown))
        assertEquals(PlatformSettlementCycleMethod.Unrecognized, json.decodeFromString<PlatformSettlementCycleMethod>(unknown))
        assertEquals(PlatformPayment.Unrecognized, json.decodeFromString<PlatformPayment>(unknown))
        assertEquals(PlatformPaymentMethod.Unrecognized, json.decodeFromString<PlatformPaymentMethod>(unknown))
        assertEquals(PlatformTransferSummary.Unrecognized, json.decodeFromString<PlatformTransferSummary>(unknown))
        assertEquals(PlatformSettlementFormulaError.Unrecognized, json.decodeFromString<PlatformSettlementFormulaError>(unknown))
        // A body with no type key and a body with a null type fall back as well.
        assertEquals(PlatformFee.Unrecognized, json.decodeFromString<PlatformFee>("""{"rate":1}"""))
        assertEquals(PlatformPayment.Unrecognized, json.decodeFromString<PlatformPayment>("""{"type":null}"""))
    }

    @Test
    fun `both settlement formula errors decode`() {
        // Both error cases share a position with startIndex 2 and endIndex 5.
        val pos = PlatformSettlementFormulaPosition(2, 5)
        // INVALID_SYNTAX carries the formula text in syntax, while INVALID_VARIABLE carries the
        // offending variable in name.
        assertEquals(
            PlatformSettlementFormulaInvalidSyntax("a +* b", pos),
            json.decodeFromString<PlatformSettlementFormulaError>(
                """{"type":"INVALID_SYNTAX","syntax":"a +* b","position":{"startIndex":2,"endIndex":5}}""",
            ),
        )
        assertEquals(
            PlatformSettlementFormulaInvalidVariable("fee2", pos),
            json.decodeFromString<PlatformSettlementFormulaError>(
                """{"type":"INVALID_VARIABLE","name":"fee2","position":{"startIndex":2,"endIndex":5}}""",
            ),
        )
    }

    @Test
    fun `partner type and date policy enums keep unknown values`() {
        // Decoding a list checks every member at once. "business" differs from "BUSINESS" only by
        // case and is kept as Unrecognized("business").
        assertEquals(
            listOf(
                PlatformTransferSummaryPartnerType.Business,
                PlatformTransferSummaryPartnerType.WhtPayer,
                PlatformTransferSummaryPartnerType.NonWhtPayer,
                PlatformTransferSummaryPartnerType.Unrecognized("business"),
            ),
            json.decodeFromString<List<PlatformTransferSummaryPartnerType>>("""["BUSINESS","WHT_PAYER","NON_WHT_PAYER","business"]"""),
        )
        // HOLIDAY is not a listed date policy, so it is kept as text.
        assertEquals(
            listOf(
                PlatformSettlementCycleDatePolicy.Calendar,
                PlatformSettlementCycleDatePolicy.BusinessDay,
                PlatformSettlementCycleDatePolicy.Unrecognized("HOLIDAY"),
            ),
            json.decodeFromString<List<PlatformSettlementCycleDatePolicy>>("""["CALENDAR","BUSINESS_DAY","HOLIDAY"]"""),
        )
        // The type argument makes encodeToString use the enum type's serializer rather than one
        // for the Unrecognized class, and the stored string is written back as a plain JSON
        // string.
        assertEquals("\"NEW\"", json.encodeToString<PlatformTransferSummaryPartnerType>(PlatformTransferSummaryPartnerType.Unrecognized("NEW")))
        assertEquals("\"HOLIDAY\"", json.encodeToString<PlatformSettlementCycleDatePolicy>(PlatformSettlementCycleDatePolicy.Unrecognized("HOLIDAY")))
    }
}
