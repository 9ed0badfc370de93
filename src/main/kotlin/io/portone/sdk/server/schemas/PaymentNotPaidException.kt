package io.portone.sdk.server.schemas

/** 결제 건 결제가 완료되지 않음 */
public class PaymentNotPaidException(message: String? = null) : Exception(message)
