package io.portone.sdk.server.schemas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * 상품권 결제수단정보
 *
 * @property giftCertificateType 상품권 타입
 * @property approvalNumber 승인번호
 */
@Serializable
@SerialName("PaymentMethodGiftCertificate")
@JsonClassDiscriminator("type")
public data class PaymentMethodGiftCertificate(
    public val giftCertificateType: PaymentMethodGiftCertificateType? = null,
    public val approvalNumber: String,
) : PaymentMethod
