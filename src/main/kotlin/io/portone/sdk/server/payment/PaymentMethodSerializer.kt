/*
 * Decodes a PaymentMethod by reading the object's "type" string and passing the whole element to
 * the serializer of the subtype it names.
 */
package io.portone.sdk.server.payment

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object PaymentMethodSerializer : JsonContentPolymorphicSerializer<PaymentMethod>(PaymentMethod::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PaymentMethod> {
        // Matching is exact String equality against full type names. "PaymentMethodMobile" selects
        // PaymentMethodMobile, while "paymentMethodMobile" or "MOBILE" falls to Unrecognized.
        return when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "PaymentMethodEasyPay" -> PaymentMethodEasyPay.serializer()
            "PaymentMethodMobile" -> PaymentMethodMobile.serializer()
            "PaymentMethodTransfer" -> PaymentMethodTransfer.serializer()
            else -> PaymentMethod.Unrecognized.serializer()
        }
    }
}
