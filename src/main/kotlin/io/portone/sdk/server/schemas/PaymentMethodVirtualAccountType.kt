/*
 * Lists the two serializable virtual account kinds; kotlinx.serialization writes each one as its
 * constant name, so renaming a constant changes its serialized value.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

/** 가상계좌 종류 */
@Serializable
enum class PaymentMethodVirtualAccountType {
  FIXED,
  NORMAL,
}
