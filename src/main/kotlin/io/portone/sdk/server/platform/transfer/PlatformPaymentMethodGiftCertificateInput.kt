/*
 * Defines a serializable singleton with no fields, used as gift certificate input.
 */
package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.Serializable

/**
 * Having no properties, it encodes as an empty structure.
 */
@Serializable
data object PlatformPaymentMethodGiftCertificateInput
