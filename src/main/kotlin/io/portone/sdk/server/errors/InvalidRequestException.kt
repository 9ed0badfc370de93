package io.portone.sdk.server.errors

/**
 * Only the error's message is passed on; catchable as the exception of each operation whose error
 * union holds InvalidRequestError.
 */
class InvalidRequestException(cause: InvalidRequestError) :
  PortOneException(
    cause.message
  ),
  ApplyEscrowLogisticsException,
  ArchivePlatformAdditionalFeePolicyException,
  ArchivePlatformContractException,
  ArchivePlatformDiscountSharePolicyException,
  CancelCashReceiptException,
  ConnectPartnerMemberCompanyException,
  CreatePaymentScheduleException,
  CreatePlatformManualTransferException,
  CreatePlatformOrderCancelTransferException,
  CreatePlatformOrderTransferException,
  CreatePlatformPartnerException,
  CreatePlatformPartnersException,
  DeleteBillingKeyException,
  DeletePlatformTransferException,
  DisconnectPartnerMemberCompanyException,
  GetB2bBusinessInfosException,
  GetBillingKeyInfoException,
  GetBillingKeyInfosException,
  GetCashReceiptException,
  GetPlatformAccountHolderException,
  GetPlatformContractException,
  GetPlatformContractScheduleException,
  GetPlatformContractsException,
  GetPlatformDiscountSharePoliciesException,
  GetPlatformPartnersException,
  GetPlatformPayoutsException,
  GetPlatformSettingException,
  GetPlatformTransferException,
  GetPlatformTransferSummariesException,
  GetPromotionException,
  IssueCashReceiptException,
  PayInstantlyException,
  PayWithBillingKeyException,
  RevokePaymentSchedulesException,
  ScheduleAdditionalFeePolicyException,
  ScheduleContractException,
  SchedulePartnerException,
  UpdatePlatformAdditionalFeePolicyException,
  UpdatePlatformContractException,
  UpdatePlatformPartnerException
