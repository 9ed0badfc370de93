/*
 * Exception with an optional message, null by default, passed unchanged to Exception.
 */
package io.portone.sdk.server.schemas

public class PaymentScheduleAlreadyExistsException(message: String? = null): Exception(message)
