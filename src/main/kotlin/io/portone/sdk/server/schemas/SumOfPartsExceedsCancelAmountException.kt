/*
 * Plain Exception whose optional message, null by default, goes straight to Exception.
 */
package io.portone.sdk.server.schemas

public class SumOfPartsExceedsCancelAmountException(
  message: String? = null,
) : Exception(message)
