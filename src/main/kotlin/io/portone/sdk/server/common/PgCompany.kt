/*
 * Models a PG company as a sealed set of thirty singleton objects, plus Unrecognized for any other
 * string, each exposing its wire text through value. Every object's string is its name in
 * uppercase, so Tosspayments holds "TOSSPAYMENTS". Conversion is delegated to PgCompanySerializer,
 * which is imported from the payment.billingkey package rather than this one. Because the
 * interface is sealed, a when over PgCompany without an else branch must list every object and
 * Unrecognized, so adding an object breaks such whens until they cover it.
 */
package io.portone.sdk.server.common

import io.portone.sdk.server.payment.billingkey.PgCompanySerializer
import kotlinx.serialization.Serializable

/**
 * PG사
 */
@Serializable(with = PgCompanySerializer::class)
sealed interface PgCompany {
    /**
     * The serializer writes exactly this string, so an unknown value reads back unchanged.
     */
    val value: String

    /**
     * Data objects give each company one shared instance, so == and is checks behave alike, and
     * toString prints the bare name, such as Inicis.
     */
    data object Inicis : PgCompany {
        override val value = "INICIS"
    }

    /**
     * PAYPAL here and PAYPLE below differ by one letter; keep the two strings apart when editing.
     */
    data object Paypal : PgCompany {
        override val value = "PAYPAL"
    }

    data object Payple : PgCompany {
        override val value = "PAYPLE"
    }

    data object Settle : PgCompany {
        override val value = "SETTLE"
    }

    data object Naverpay : PgCompany {
        override val value = "NAVERPAY"
    }

    data object Smartro : PgCompany {
        override val value = "SMARTRO"
    }

    data object Mobilians : PgCompany {
        override val value = "MOBILIANS"
    }

    data object Eximbay : PgCompany {
        override val value = "EXIMBAY"
    }

    /**
     * TOSSPAY and TOSSPAYMENTS are separate objects with separate strings; do not merge them.
     */
    data object Tosspay : PgCompany {
        override val value = "TOSSPAY"
    }

    data object Kcp : PgCompany {
        override val value = "KCP"
    }

    data object Kpn : PgCompany {
        override val value = "KPN"
    }

    data object Chai : PgCompany {
        override val value = "CHAI"
    }

    data object Daou : PgCompany {
        override val value = "DAOU"
    }

    data object Kicc : PgCompany {
        override val value = "KICC"
    }

    data object Nice : PgCompany {
        override val value = "NICE"
    }

    data object Danal : PgCompany {
        override val value = "DANAL"
    }

    data object Jtnet : PgCompany {
        override val value = "JTNET"
    }

    /**
     * KAKAO and KAKAOPAY are distinct objects with distinct strings, so equality checks must name
     * the right one.
     */
    data object Kakao : PgCompany {
        override val value = "KAKAO"
    }

    data object Ksnet : PgCompany {
        override val value = "KSNET"
    }

    data object Payco : PgCompany {
        override val value = "PAYCO"
    }

    data object Syrup : PgCompany {
        override val value = "SYRUP"
    }

    data object Smilepay : PgCompany {
        override val value = "SMILEPAY"
    }

    data object Galaxia : PgCompany {
        override val value = "GALAXIA"
    }

    data object Paymentwall : PgCompany {
        override val value = "PAYMENTWALL"
    }

    data object Tosspayments : PgCompany {
        override val value = "TOSSPAYMENTS"
    }

    data object Bluewalnut : PgCompany {
        override val value = "BLUEWALNUT"
    }

    data object Kakaopay : PgCompany {
        override val value = "KAKAOPAY"
    }

    data object Alipay : PgCompany {
        override val value = "ALIPAY"
    }

    data object Welcome : PgCompany {
        override val value = "WELCOME"
    }

    data object Hyphen : PgCompany {
        override val value = "HYPHEN"
    }

    /** Holds a value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : PgCompany
}
