package io.portone.sdk.server.errors

/** 채널 파트너 ID가 만들어진 ID와 중복됨. */
public class PlatformPartnerIdAlreadyExistsException(cause: PlatformPartnerIdAlreadyExistsError) : PortOneException(message = cause.message),
    CreatePlatformPartnerException
