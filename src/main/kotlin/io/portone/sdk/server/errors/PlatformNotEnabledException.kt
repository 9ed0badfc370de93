package io.portone.sdk.server.errors

/**
 * Only the error's message is passed on; catchable as the exception of each operation whose error
 * union holds PlatformNotEnabledError.
 */
class PlatformNotEnabledException(cause: PlatformNotEnabledError) :
  PortOneException(
    cause.message
  ),
  ArchivePlatformAdditionalFeePolicyException,
  ArchivePlatformContractException,
  ArchivePlatformDiscountSharePolicyException,
  ConnectPartnerMemberCompanyException,
  CreatePlatformManualTransferException,
  CreatePlatformOrderCancelTransferException,
  CreatePlatformOrderTransferException,
  CreatePlatformPartnerException,
  CreatePlatformPartnersException,
  DeletePlatformTransferException,
  DisconnectPartnerMemberCompanyException,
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
  ScheduleAdditionalFeePolicyException,
  ScheduleContractException,
  SchedulePartnerException,
  UpdatePlatformAdditionalFeePolicyException,
  UpdatePlatformContractException,
  UpdatePlatformPartnerException
