/*
 * One chart data point: the payment amount and count for a single pairing of payment client type
 * and payment status.
 */
package io.portone.sdk.server.analytics

import io.portone.sdk.server.common.PaymentClientType
import io.portone.sdk.server.common.PaymentStatus
import kotlinx.serialization.Serializable

@Serializable
public data class AnalyticsPaymentStatusByPaymentClientChartStat(
    public val paymentClientType: PaymentClientType,
    public val paymentStatus: PaymentStatus,
    public val amount: Long,
    public val count: Long,
)
