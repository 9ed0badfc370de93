package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 플랫폼 기능이 활성화되지 않아 요청을 처리할 수 없는 경우
 */
@Serializable
@SerialName("PLATFORM_NOT_ENABLED")
@JsonClassDiscriminator("type")
data class PlatformNotEnabledError(
    override val message: String? = null,
) :
    ArchivePlatformAdditionalFeePolicyError.Recognized,
    ArchivePlatformContractError.Recognized,
    ArchivePlatformDiscountSharePolicyError.Recognized,
    ConnectBulkPartnerMemberCompanyError.Recognized,
    ConnectPartnerMemberCompanyError.Recognized,
    CreatePlatformManualTransferError.Recognized,
    CreatePlatformOrderCancelTransferError.Recognized,
    CreatePlatformOrderTransferError.Recognized,
    CreatePlatformPartnerError.Recognized,
    CreatePlatformPartnersError.Recognized,
    DeletePlatformTransferError.Recognized,
    DisconnectBulkPartnerMemberCompanyError.Recognized,
    DisconnectPartnerMemberCompanyError.Recognized,
    GetPlatformAccountHolderError.Recognized,
    GetPlatformContractError.Recognized,
    GetPlatformContractScheduleError.Recognized,
    GetPlatformContractsError.Recognized,
    GetPlatformDiscountSharePoliciesError.Recognized,
    GetPlatformPartnersError.Recognized,
    GetPlatformPayoutsError.Recognized,
    GetPlatformSettingError.Recognized,
    GetPlatformTransferError.Recognized,
    GetPlatformTransferSummariesError.Recognized,
    ScheduleAdditionalFeePolicyError.Recognized,
    ScheduleContractError.Recognized,
    SchedulePartnerError.Recognized,
    UpdatePlatformAdditionalFeePolicyError.Recognized,
    UpdatePlatformContractError.Recognized,
    UpdatePlatformPartnerError.Recognized
