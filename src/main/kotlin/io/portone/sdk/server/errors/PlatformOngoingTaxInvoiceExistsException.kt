/*
 * Throwable form of PlatformOngoingTaxInvoiceExistsError that passes on only the error's message.
 */
package io.portone.sdk.server.errors

public class PlatformOngoingTaxInvoiceExistsException(cause: PlatformOngoingTaxInvoiceExistsError) :
    PortOneException(cause.message), DisconnectPartnerMemberCompanyException
