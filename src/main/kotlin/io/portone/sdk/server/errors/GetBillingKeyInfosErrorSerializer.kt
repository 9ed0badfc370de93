/*
 * Picks the decoder for a billing-key list error by peeking at the JSON "type" field before
 * decoding the body, so unknown error kinds still decode without failing.
 */
package io.portone.sdk.server.errors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object GetBillingKeyInfosErrorSerializer :
    JsonContentPolymorphicSerializer<GetBillingKeyInfosError>(GetBillingKeyInfosError::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out GetBillingKeyInfosError> {
        // A missing key, a JSON null or an unlisted string, such as "RATE_LIMITED", all yield
        // Unrecognized. A non-object body, or a "type" holding an object, makes jsonObject or
        // jsonPrimitive throw instead.
        return when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "UNAUTHORIZED" -> UnauthorizedError.serializer()
            "INVALID_REQUEST" -> InvalidRequestError.serializer()
            "FORBIDDEN" -> ForbiddenError.serializer()
            else -> GetBillingKeyInfosError.Unrecognized.serializer()
        }
    }
}
