package io.portone.sdk.server.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 인증 정보가 올바르지 않은 경우
 */
@Serializable
@SerialName("UNAUTHORIZED")
@JsonClassDiscriminator("type")
data class UnauthorizedError(
    override val message: String? = null,
) :
    ApplyEscrowLogisticsError.Recognized,
    ArchivePlatformAdditionalFeePolicyError.Recognized,
    ArchivePlatformContractError.Recognized,
    ArchivePlatformDiscountSharePolicyError.Recognized,
    CancelCashReceiptError.Recognized,
    ConnectBulkPartnerMemberCompanyError.Recognized,
    ConnectPartnerMemberCompanyError.Recognized,
    CreatePaymentScheduleError.Recognized,
    CreatePlatformManualTransferError.Recognized,
    CreatePlatformOrderCancelTransferError.Recognized,
    CreatePlatformOrderTransferError.Recognized,
    CreatePlatformPartnerError.Recognized,
    CreatePlatformPartnersError.Recognized,
    DeleteBillingKeyError.Recognized,
    DeletePlatformTransferError.Recognized,
    DisconnectBulkPartnerMemberCompanyError.Recognized,
    DisconnectPartnerMemberCompanyError.Recognized,
    GetB2bBusinessInfosError.Recognized,
    GetBillingKeyInfoError.Recognized,
    GetBillingKeyInfosError.Recognized,
    GetCashReceiptError.Recognized,
    GetCashReceiptsError.Recognized,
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
    GetPromotionError.Recognized,
    IssueCashReceiptError.Recognized,
    PayInstantlyError.Recognized,
    PayWithBillingKeyError.Recognized,
    RevokePaymentSchedulesError.Recognized,
    ScheduleAdditionalFeePolicyError.Recognized,
    ScheduleContractError.Recognized,
    SchedulePartnerError.Recognized,
    UpdatePlatformAdditionalFeePolicyError.Recognized,
    UpdatePlatformContractError.Recognized,
    UpdatePlatformPartnerError.Recognized
