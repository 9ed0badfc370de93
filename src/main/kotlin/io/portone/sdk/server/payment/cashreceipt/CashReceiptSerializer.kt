package io.portone.sdk.server.payment.cashreceipt

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object CashReceiptSerializer : JsonContentPolymorphicSerializer<CashReceipt>(CashReceipt::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<CashReceipt> {
        // Missing or JSON-null "status" yields null and falls through to Unrecognized; a non-object
        // element or a non-primitive "status" throws instead.
        return when (element.jsonObject["status"]?.jsonPrimitive?.contentOrNull) {
            "ISSUE_FAILED" -> IssueFailedCashReceipt.serializer()
            else -> CashReceipt.Unrecognized.serializer()
        }
    }
}
