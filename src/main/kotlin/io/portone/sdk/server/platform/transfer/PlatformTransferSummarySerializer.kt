/*
 * Selects the decoder for a PlatformTransferSummary from its "type" field. "ORDER", "ORDER_CANCEL"
 * and "MANUAL" go to the order, order-cancel and manual summary classes, and anything else goes to
 * Unrecognized. Each chosen class then reads id, graphqlId and partner from the same JSON object.
 */
package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object PlatformTransferSummarySerializer : JsonContentPolymorphicSerializer<PlatformTransferSummary>(PlatformTransferSummary::class) {
    /**
     * The lookup is exact and case-sensitive, so a "type" such as "order" decodes as Unrecognized.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PlatformTransferSummary> {
        // Missing or JSON-null "type" yields null and falls through to Unrecognized; a non-object
        // element or a non-primitive "type" throws instead.
        return when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "ORDER" -> PlatformOrderTransferSummary.serializer()
            "ORDER_CANCEL" -> PlatformOrderCancelTransferSummary.serializer()
            "MANUAL" -> PlatformManualTransferSummary.serializer()
            else -> PlatformTransferSummary.Unrecognized.serializer()
        }
    }
}
