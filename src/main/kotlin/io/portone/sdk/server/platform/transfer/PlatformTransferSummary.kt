package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 정산건 요약 정보
 */
@Serializable(with = PlatformTransferSummarySerializer::class)
sealed interface PlatformTransferSummary {
    /**
     * Subtypes of Recognized are chosen by the JSON "type" field.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : PlatformTransferSummary {
        val id: String
        val graphqlId: String
        val partner: PlatformTransferSummaryPartner
    }

    /**
     * Has no fields, so every unknown "type" decodes to this one value.
     */
    @Serializable
    data object Unrecognized : PlatformTransferSummary
}
