/*
 * Exercises the SDK's kotlinx serialization models through one shared Json instance. It encodes a
 * cash receipt request, then decodes a partner response, two error bodies and a webhook body from
 * inline JSON text. Each step prints what came out. The error step also shows a decoded error
 * value being wrapped in an exception and caught through the PortOneException type.
 */
import io.portone.sdk.server.common.CashReceiptType
import io.portone.sdk.server.common.Currency
import io.portone.sdk.server.common.PaymentAmountInput
import io.portone.sdk.server.errors.BillingKeyNotFoundError
import io.portone.sdk.server.errors.BillingKeyNotFoundException
import io.portone.sdk.server.errors.DeleteBillingKeyError
import io.portone.sdk.server.errors.DeleteBillingKeyException
import io.portone.sdk.server.errors.PortOneException
import io.portone.sdk.server.payment.cashreceipt.IssueCashReceiptBody
import io.portone.sdk.server.payment.cashreceipt.IssueCashReceiptCustomerInput
import io.portone.sdk.server.platform.partner.CreatePlatformPartnerResponse
import io.portone.sdk.server.webhook.WebhookTransaction
import kotlinx.serialization.json.Json

/**
 * ignoreUnknownKeys lets every decode below skip JSON keys the target class does not declare
 * instead of throwing.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * Uses the library as a caller would: builds a request body, decodes a response, an error body and a
 * webhook body, and prints what it got.
 */
fun main() {
    val receipt = IssueCashReceiptBody(
        paymentId = "payment-1",
        channelKey = "channel-key-1",
        type = CashReceiptType.Personal,
        orderName = "Coffee beans",
        currency = Currency.Krw,
        amount = PaymentAmountInput(total = 12000),
        customer = IssueCashReceiptCustomerInput(identityNumber = "01012345678"),
    )
    // taxFree and vat keep their null defaults, and this Json leaves encodeDefaults off, so those
    // two keys are not written.
    println("cash receipt body: ${json.encodeToString(receipt)}")

    val partner = json.decodeFromString<CreatePlatformPartnerResponse>(
        """{"partner":{"id":"partner-1","graphqlId":"gql-1","name":"Bean Roasters",
        "contact":{"name":"Kim","email":"kim@example.com"},
        "type":{"type":"NON_WHT_PAYER","birthdate":"1990-01-01"},
        "defaultContract":{"id":"contract-1","name":"Default"}}}""",
    ).partner
    println("partner: ${partner.id}, ${partner.name}, ${partner.type}")

    val error = json.decodeFromString<DeleteBillingKeyError>(
        """{"type":"BILLING_KEY_NOT_FOUND","message":"billing key not found"}""",
    )
    try {
        // Only a BillingKeyNotFoundError is thrown; any other decoded subtype skips the throw and
        // prints nothing.
        if (error is BillingKeyNotFoundError) throw BillingKeyNotFoundException(error)
    } catch (exception: PortOneException) {
        // A caught PortOneException that is not a DeleteBillingKeyException is swallowed without
        // any output.
        if (exception is DeleteBillingKeyException) {
            println("caught as DeleteBillingKeyException: ${exception.message}")
        }
    }
    val unknown = json.decodeFromString<DeleteBillingKeyError>("""{"type":"SOMETHING_NEW","message":"?"}""")
    println("unknown error type: ${if (unknown is DeleteBillingKeyError.Unrecognized) "Unrecognized" else unknown}")

    val webhook = json.decodeFromString<WebhookTransaction>(
        """{"type":"Transaction.Paid","timestamp":"2024-04-25T10:00:00Z",
        "data":{"paymentId":"payment-1","storeId":"store-1","transactionId":"tx-1"}}""",
    )
    // simpleName shows which WebhookTransaction subtype decoding chose.
    println("webhook: ${webhook::class.simpleName}, payment ${webhook.data.paymentId}")
}
