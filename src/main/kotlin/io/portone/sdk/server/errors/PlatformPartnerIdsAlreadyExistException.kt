package io.portone.sdk.server.errors

/** 요청된 ID 목록 중 만들어진 ID와 중복됨. */
public class PlatformPartnerIdsAlreadyExistException(cause: PlatformPartnerIdsAlreadyExistError) : PortOneException(message = cause.message),
    CreatePlatformPartnersException {
    /** 중복된 채널 파트너 ID 목록 */
    public val ids: List<String> = cause.ids

    /** 중복된 채널 파트너 GraphQL ID 목록 */
    public val graphqlIds: List<String> = cause.graphqlIds
}
