/*
 * Wraps the promotion-not-found payload in a throwable PortOneException carrying its message.
 */
package io.portone.sdk.server.errors

public class PromotionNotFoundException(cause: PromotionNotFoundError) :
  PortOneException(cause.message), GetPromotionException
