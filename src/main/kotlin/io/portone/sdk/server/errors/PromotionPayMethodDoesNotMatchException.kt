/*
 * Exception form of the mismatch payload, typed as both PayInstantlyException and
 * PayWithBillingKeyException.
 */
package io.portone.sdk.server.errors

public class PromotionPayMethodDoesNotMatchException(
  cause: PromotionPayMethodDoesNotMatchError
) :
  PortOneException(cause.message),
  PayInstantlyException,
  PayWithBillingKeyException
