/*
 * Converts PgCompany values to and from bare strings for kotlinx.serialization. Decoding compares
 * the input string against a fixed list of upper-case codes and returns the matching PgCompany
 * constant. Any other string is wrapped in PgCompany.Unrecognized, so an unknown code produces a
 * value instead of failing. Encoding writes the value's value property back out.
 */
package io.portone.sdk.server.payment.billingkey

import io.portone.sdk.server.common.PgCompany
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PgCompanySerializer : KSerializer<PgCompany> {
    /**
     * The descriptor is a primitive STRING kind named after the PgCompany class, so formats read
     * and write a plain string rather than a structured object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(PgCompany::class.java.name, PrimitiveKind.STRING)

    /**
     * Matching is exact and case-sensitive. For example, "kcp" or "KCP " misses every branch and
     * becomes Unrecognized holding that raw text.
     */
    override fun deserialize(decoder: Decoder): PgCompany =
        when (val value = decoder.decodeString()) {
            "INICIS" -> PgCompany.Inicis
            "PAYPAL" -> PgCompany.Paypal
            "PAYPLE" -> PgCompany.Payple
            "SETTLE" -> PgCompany.Settle
            "NAVERPAY" -> PgCompany.Naverpay
            "SMARTRO" -> PgCompany.Smartro
            "MOBILIANS" -> PgCompany.Mobilians
            "EXIMBAY" -> PgCompany.Eximbay
            "TOSSPAY" -> PgCompany.Tosspay
            "KCP" -> PgCompany.Kcp
            "KPN" -> PgCompany.Kpn
            "CHAI" -> PgCompany.Chai
            "DAOU" -> PgCompany.Daou
            "KICC" -> PgCompany.Kicc
            "NICE" -> PgCompany.Nice
            "DANAL" -> PgCompany.Danal
            "JTNET" -> PgCompany.Jtnet
            "KAKAO" -> PgCompany.Kakao
            "KSNET" -> PgCompany.Ksnet
            "PAYCO" -> PgCompany.Payco
            "SYRUP" -> PgCompany.Syrup
            "SMILEPAY" -> PgCompany.Smilepay
            "GALAXIA" -> PgCompany.Galaxia
            "PAYMENTWALL" -> PgCompany.Paymentwall
            "TOSSPAYMENTS" -> PgCompany.Tosspayments
            "BLUEWALNUT" -> PgCompany.Bluewalnut
            "KAKAOPAY" -> PgCompany.Kakaopay
            "ALIPAY" -> PgCompany.Alipay
            "WELCOME" -> PgCompany.Welcome
            "HYPHEN" -> PgCompany.Hyphen
            else -> PgCompany.Unrecognized(value)
        }

    override fun serialize(
        encoder: Encoder,
        value: PgCompany,
    ) {
        // Whatever the value property holds is written as-is, with no check against the code list
        // used when decoding.
        encoder.encodeString(value.value)
    }
}
