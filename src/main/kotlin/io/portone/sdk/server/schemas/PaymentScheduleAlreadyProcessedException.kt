/*
 * Exception whose optional message, null unless given, goes directly to Exception.
 */
package io.portone.sdk.server.schemas

public class PaymentScheduleAlreadyProcessedException(message: String? = null): Exception(message)
