package io.portone.sdk.server.errors

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 파트너 가맹점 일괄 연결 시 노출되는 에러 객체
 */
@Serializable(with = ConnectBulkPartnerMemberCompanyErrorSerializer::class)
sealed interface ConnectBulkPartnerMemberCompanyError {
    /**
     * The JSON "type" field selects which Recognized subtype a payload decodes to.
     */
    @Serializable
    @JsonClassDiscriminator("type")
    sealed interface Recognized : ConnectBulkPartnerMemberCompanyError {
        val message: String?
    }

    /**
     * Has no fields, so it carries no message.
     */
    @Serializable
    data object Unrecognized : ConnectBulkPartnerMemberCompanyError
}
