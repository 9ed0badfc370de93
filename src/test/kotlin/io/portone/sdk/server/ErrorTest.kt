/*
 * Pins down how API error bodies and string enums decode, and how error exceptions are typed.
 * Error unions pick their case from the JSON "type" string. They fall back to an Unrecognized
 * object when that type is unknown, absent or null, and they reject bodies that are not objects.
 * Each error's exception is checked against the exception types of every operation and category
 * that can raise it. Wire enums map known strings to members, keep any other string inside
 * Unrecognized, and write it back as it came.
 */
package io.portone.sdk.server

import io.portone.sdk.server.common.PgCompany
import io.portone.sdk.server.errors.BillingKeyNotFoundError
import io.portone.sdk.server.errors.BillingKeyNotFoundException
import io.portone.sdk.server.errors.CreatePaymentScheduleError
import io.portone.sdk.server.errors.CreatePaymentScheduleException
import io.portone.sdk.server.errors.CreatePlatformOrderCancelTransferError
import io.portone.sdk.server.errors.CreatePlatformOrderCancelTransferException
import io.portone.sdk.server.errors.CreatePlatformPartnersError
import io.portone.sdk.server.errors.CreatePlatformPartnersException
import io.portone.sdk.server.errors.DeleteBillingKeyError
import io.portone.sdk.server.errors.DeleteBillingKeyException
import io.portone.sdk.server.errors.ForbiddenError
import io.portone.sdk.server.errors.ForbiddenException
import io.portone.sdk.server.errors.GetBillingKeyInfoError
import io.portone.sdk.server.errors.GetBillingKeyInfoException
import io.portone.sdk.server.errors.GetBillingKeyInfosException
import io.portone.sdk.server.errors.GetPlatformPartnersError
import io.portone.sdk.server.errors.GetPlatformPartnersException
import io.portone.sdk.server.errors.GetPlatformSettingError
import io.portone.sdk.server.errors.GetPlatformSettingException
import io.portone.sdk.server.errors.GetPlatformTransferError
import io.portone.sdk.server.errors.GetPlatformTransferException
import io.portone.sdk.server.errors.InvalidRequestError
import io.portone.sdk.server.errors.InvalidRequestException
import io.portone.sdk.server.errors.PayWithBillingKeyError
import io.portone.sdk.server.errors.PayWithBillingKeyException
import io.portone.sdk.server.errors.PaymentBillingKeyException
import io.portone.sdk.server.errors.PaymentException
import io.portone.sdk.server.errors.PlatformCancellableProductQuantityExceededError
import io.portone.sdk.server.errors.PlatformCancellableProductQuantityExceededException
import io.portone.sdk.server.errors.PlatformException
import io.portone.sdk.server.errors.PlatformNotEnabledError
import io.portone.sdk.server.errors.PlatformNotEnabledException
import io.portone.sdk.server.errors.PlatformPartnerIdsAlreadyExistError
import io.portone.sdk.server.errors.PlatformPartnerIdsAlreadyExistException
import io.portone.sdk.server.errors.PlatformPayoutException
import io.portone.sdk.server.errors.PlatformTransferNotFoundError
import io.portone.sdk.server.errors.PlatformTransferNotFoundException
import io.portone.sdk.server.errors.PortOneException
import io.portone.sdk.server.errors.RevokePaymentSchedulesError
import io.portone.sdk.server.errors.RevokePaymentSchedulesException
import io.portone.sdk.server.errors.UnauthorizedError
import io.portone.sdk.server.errors.UnauthorizedException
import io.portone.sdk.server.platform.PlatformRoundType
import io.portone.sdk.server.schemas.CancelPaymentError
import io.portone.sdk.server.schemas.PaymentAlreadyCancelledError
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlin.test.fail

class ErrorTest {
    /**
     * ignoreUnknownKeys lets test bodies carry keys the target model does not declare; without it,
     * such extra keys would make decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `error body decodes to its case and its exception is caught by operation and category`() {
        // Decoding through the union type rather than the concrete class is what exercises the
        // "type"-based choice of case.
        val error = json.decodeFromString<DeleteBillingKeyError>("""{"type":"BILLING_KEY_NOT_FOUND","message":"m"}""")
        assertEquals(BillingKeyNotFoundError("m"), error)
        // The exception is held as plain Exception so that each assertIs below proves a subtype
        // relation rather than restating a static type.
        val thrown: Exception = BillingKeyNotFoundException(error as BillingKeyNotFoundError)
        // One exception must satisfy the operation-level, billing-key-level and payment-level
        // exception types at once, and each view exposes the error's message.
        assertEquals("m", assertIs<DeleteBillingKeyException>(thrown).message)
        assertEquals("m", assertIs<PaymentBillingKeyException>(thrown).message)
        assertEquals("m", assertIs<PaymentException>(thrown).message)
    }

    @Test
    fun `wire enum decodes known and unknown strings and writes unknown ones back unchanged`() {
        // A known string maps to its named member: "KCP" gives Kcp.
        assertEquals(PgCompany.Kcp, json.decodeFromString<PgCompany>("\"KCP\""))
        // An unlisted string is kept verbatim in Unrecognized, and encoding writes the same string
        // back, so new API values survive a round trip.
        val pg = json.decodeFromString<PgCompany>("\"NEW_PG\"")
        assertEquals(PgCompany.Unrecognized("NEW_PG"), pg)
        assertEquals("\"NEW_PG\"", json.encodeToString(pg))

        assertEquals(PlatformRoundType.Down, json.decodeFromString<PlatformRoundType>("\"DOWN\""))
        // Matching is case-sensitive: lowercase "down" is not Down but Unrecognized("down").
        val round = json.decodeFromString<PlatformRoundType>("\"down\"")
        assertEquals(PlatformRoundType.Unrecognized("down"), round)
        assertEquals("\"down\"", json.encodeToString(round))
    }

    @Test
    fun `every wire enum member reads back as itself from the string it writes`() {
        // Finds every Kotlin object nested in the enum type and checks that encoding and then
        // decoding each one returns the same member.
        fun <T : Any> check(type: Class<T>, serializer: KSerializer<T>) {
            // Kotlin objects expose their single value through a static INSTANCE field. Nested
            // classes without one make getField throw, and runCatching drops them. The filter then
            // keeps only values that are instances of the enum type.
            val members = type.declaredClasses.mapNotNull { c -> runCatching { c.getField("INSTANCE").get(null) }.getOrNull() }
                .filter(type::isInstance).map(type::cast)
            // Guards against the reflection finding nothing, which would let the loop below pass
            // without checking anything.
            assertTrue(members.isNotEmpty())
            for (member in members) {
                val text = json.encodeToString(serializer, member)
                // The encoded text is passed as the assertion message, so a failure names the
                // string that did not read back.
                assertEquals(member, json.decodeFromString(serializer, text), text)
            }
        }
        check(PgCompany::class.java, PgCompany.serializer())
        check(PlatformRoundType::class.java, PlatformRoundType.serializer())
    }

    @Test
    fun `unknown, missing and null type give Unrecognized, and a non-object body throws`() {
        // Three unrelated error unions follow the same fallback rules, so one loop checks each
        // serializer against its own Unrecognized object.
        val unions = listOf(
            DeleteBillingKeyError.serializer() to DeleteBillingKeyError.Unrecognized,
            GetPlatformSettingError.serializer() to GetPlatformSettingError.Unrecognized,
            CreatePlatformOrderCancelTransferError.serializer() to CreatePlatformOrderCancelTransferError.Unrecognized,
        )
        for ((serializer, unrecognized) in unions) {
            // A lowercase type string matching no case, a missing type and a null type must each
            // decode to Unrecognized rather than throw.
            for (body in listOf("""{"type":"unauthorized","message":"m"}""", """{"message":"m"}""", """{"type":null}""")) {
                assertEquals<Any>(unrecognized, json.decodeFromString(serializer, body), body)
            }
            // An array body, a bare string and an object whose type is an array count as malformed
            // rather than unknown. The test expects IllegalArgumentException for these, not the
            // fallback.
            for (body in listOf("""[{"type":"FORBIDDEN"}]""", "\"FORBIDDEN\"", """{"type":["FORBIDDEN"]}""")) {
                assertFailsWith<IllegalArgumentException>(body) { json.decodeFromString(serializer, body) }
            }
        }
    }

    @Test
    fun `shared errors decode under payment and platform unions, and their exceptions serve the platform operations`() {
        // Maps each decoded error to its exception. Any other error fails the test, so a body that
        // decoded to the wrong case cannot pass silently.
        fun exceptionOf(error: Any): PortOneException = when (error) {
            is UnauthorizedError -> UnauthorizedException(error)
            is InvalidRequestError -> InvalidRequestException(error)
            is ForbiddenError -> ForbiddenException(error)
            is PlatformNotEnabledError -> PlatformNotEnabledException(error)
            is PlatformTransferNotFoundError -> PlatformTransferNotFoundException(error)
            else -> fail("no exception for $error")
        }
        // UNAUTHORIZED, INVALID_REQUEST and FORBIDDEN are shared: the same body must decode to the
        // same error under both a payment union and a platform union.
        val shared = mapOf("UNAUTHORIZED" to UnauthorizedError("m"), "INVALID_REQUEST" to InvalidRequestError("m"), "FORBIDDEN" to ForbiddenError("m"))
        for ((type, expected) in shared) {
            val body = """{"type":"$type","message":"m"}"""
            assertEquals<Any>(expected, json.decodeFromString<PayWithBillingKeyError>(body))
            val error = json.decodeFromString<GetPlatformPartnersError>(body)
            assertEquals<Any>(expected, error)
            // Catching as PortOneException checks the common base. The assertIs calls then check
            // that this one exception also belongs to both platform and payment operation
            // exception types.
            val thrown = assertFailsWith<PortOneException>(type) { throw exceptionOf(error) }
            assertEquals("m", assertIs<GetPlatformPartnersException>(thrown, type).message)
            assertIs<GetPlatformSettingException>(thrown, type)
            assertIs<GetBillingKeyInfosException>(thrown, type)
            assertIs<PayWithBillingKeyException>(thrown, type)
        }
        // PLATFORM_NOT_ENABLED belongs to the platform side only. The payment union gives
        // Unrecognized for it, and its exception is a platform exception but not a
        // PaymentException.
        val notEnabled = """{"type":"PLATFORM_NOT_ENABLED","message":"m"}"""
        val error = json.decodeFromString<GetPlatformPartnersError>(notEnabled)
        assertEquals<Any>(PlatformNotEnabledError("m"), error)
        assertEquals<Any>(PayWithBillingKeyError.Unrecognized, json.decodeFromString<PayWithBillingKeyError>(notEnabled))
        val thrown = assertFailsWith<PortOneException> { throw exceptionOf(error) }
        assertIs<GetPlatformSettingException>(thrown)
        assertIs<PlatformPayoutException>(thrown)
        assertFalse(thrown is PaymentException)

        // PLATFORM_TRANSFER_NOT_FOUND decodes under GetPlatformTransferError, and its exception
        // surfaces the message as a GetPlatformTransferException.
        val notFound = json.decodeFromString<GetPlatformTransferError>("""{"type":"PLATFORM_TRANSFER_NOT_FOUND","message":"m"}""")
        val missing = assertFailsWith<PortOneException> { throw exceptionOf(notFound) }
        assertEquals("m", assertIs<GetPlatformTransferException>(missing).message)
    }

    @Test
    fun `one error class and its exception serve several operations`() {
        // BILLING_KEY_NOT_FOUND is a case of five operation unions, and all five must decode this
        // body to an equal BillingKeyNotFoundError.
        val body = """{"type":"BILLING_KEY_NOT_FOUND","message":"m"}"""
        val expected = BillingKeyNotFoundError("m")
        assertEquals<Any>(expected, json.decodeFromString<DeleteBillingKeyError>(body))
        assertEquals<Any>(expected, json.decodeFromString<RevokePaymentSchedulesError>(body))
        assertEquals<Any>(expected, json.decodeFromString<PayWithBillingKeyError>(body))
        assertEquals<Any>(expected, json.decodeFromString<CreatePaymentScheduleError>(body))
        assertEquals<Any>(expected, json.decodeFromString<GetBillingKeyInfoError>(body))
        // The single exception class must be an instance of each of those operations' exception
        // types.
        val thrown: Exception = BillingKeyNotFoundException(expected)
        assertIs<RevokePaymentSchedulesException>(thrown)
        assertIs<PayWithBillingKeyException>(thrown)
        assertIs<CreatePaymentScheduleException>(thrown)
        assertIs<GetBillingKeyInfoException>(thrown)
    }

    @Test
    fun `an error's own fields reach its exception`() {
        // This error has fields beyond message. productId and cancellableQuantity must be copied
        // onto the exception, with the JSON number 3 read as the Long 3L.
        val exceeded = json.decodeFromString<CreatePlatformOrderCancelTransferError>(
            """{"type":"PLATFORM_CANCELLABLE_PRODUCT_QUANTITY_EXCEEDED","productId":"p1","cancellableQuantity":3,"message":"m"}""",
        )
        val e1 = PlatformCancellableProductQuantityExceededException(assertIs<PlatformCancellableProductQuantityExceededError>(exceeded))
        assertEquals(Triple("p1", 3L, "m"), Triple(e1.productId, e1.cancellableQuantity, e1.message))
        assertIs<CreatePlatformOrderCancelTransferException>(e1)
        // The exception also counts as a general PlatformException, not just as the
        // operation-specific type.
        assertIs<PlatformException>(e1)

        // List fields decode in order and reach the exception unchanged: ids ["a","b"] and
        // graphqlIds ["g"].
        val exist = json.decodeFromString<CreatePlatformPartnersError>(
            """{"type":"PLATFORM_PARTNER_IDS_ALREADY_EXISTS","ids":["a","b"],"graphqlIds":["g"],"message":"m"}""",
        )
        val e2 = PlatformPartnerIdsAlreadyExistException(assertIs<PlatformPartnerIdsAlreadyExistError>(exist))
        assertEquals(Triple(listOf("a", "b"), listOf("g"), "m"), Triple(e2.ids, e2.graphqlIds, e2.message))
        assertIs<CreatePlatformPartnersException>(e2)
    }

    @Test
    fun `a member's own serializer accepts only its own string`() {
        // A member's own serializer encodes only that member and decodes only its own wire string.
        val up = PlatformRoundType.Up.serializer()
        assertEquals(PlatformRoundType.Up, json.decodeFromString(up, "\"UP\""))
        assertEquals("\"UP\"", json.encodeToString(up, PlatformRoundType.Up))
        // Any other string, whether a lowercase spelling or another value, is rejected with a
        // SerializationException whose message is exactly that text; for example "up" gives the
        // message "up".
        for (text in listOf("up", "DOWN", "HALF")) {
            val e = assertFailsWith<SerializationException> { json.decodeFromString(up, "\"$text\"") }
            assertEquals(text, e.message)
        }
    }

    /**
     * Unions in the schemas package also dispatch by "type": PAYMENT_ALREADY_CANCELLED gives
     * PaymentAlreadyCancelledError.
     */
    @Test
    fun `old-style error union decodes its case by type`() {
        assertEquals<CancelPaymentError>(
            PaymentAlreadyCancelledError("m"),
            json.decodeFromString<CancelPaymentError>("""{"type":"PAYMENT_ALREADY_CANCELLED","message":"m"}"""),
        )
    }
}
