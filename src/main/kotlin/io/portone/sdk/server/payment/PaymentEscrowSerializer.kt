package io.portone.sdk.server.payment

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object PaymentEscrowSerializer : JsonContentPolymorphicSerializer<PaymentEscrow>(PaymentEscrow::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PaymentEscrow> {
        // Missing or JSON-null "status" yields null and falls through to Unrecognized; a non-object
        // element or a non-primitive "status" throws instead.
        return when (element.jsonObject["status"]?.jsonPrimitive?.contentOrNull) {
            "CANCELLED" -> CancelledPaymentEscrow.serializer()
            else -> PaymentEscrow.Unrecognized.serializer()
        }
    }
}
