/*
 * Chooses the decoder for a cash-receipt lookup error from the JSON "type" field. It does this
 * before decoding the rest of the body, so it can return a specific error or the Unrecognized
 * fallback.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object GetCashReceiptErrorSerializer :
    JsonContentPolymorphicSerializer<GetCashReceiptError>(GetCashReceiptError::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out GetCashReceiptError> {
        // Beyond the three shared kinds, "CASH_RECEIPT_NOT_FOUND" selects its own error. A
        // missing, null or unknown type falls to Unrecognized, while a body that is not an object
        // throws.
        return when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "UNAUTHORIZED" -> UnauthorizedError.serializer()
            "INVALID_REQUEST" -> InvalidRequestError.serializer()
            "FORBIDDEN" -> ForbiddenError.serializer()
            "CASH_RECEIPT_NOT_FOUND" -> CashReceiptNotFoundError.serializer()
            else -> GetCashReceiptError.Unrecognized.serializer()
        }
    }
}
