/*
 * Plain exception for a missing billing key; the message may be null.
 */
package io.portone.sdk.server.schemas

class BillingKeyNotFoundException(message: String? = null) : Exception(message)
