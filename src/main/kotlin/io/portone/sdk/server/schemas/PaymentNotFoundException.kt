package io.portone.sdk.server.schemas

/** 결제 건을 찾을 수 없음 */
public class PaymentNotFoundException(message: String? = null) : Exception(message)
