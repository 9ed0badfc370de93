package io.portone.sdk.server.platform.transfer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 상품권으로 결제한 경우 */
@Serializable
@SerialName("GIFT_CERTIFICATE")
data object PlatformPaymentMethodGiftCertificate : PlatformPaymentMethod.Recognized
