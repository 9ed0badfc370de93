package io.portone.sdk.server.analytics

import io.portone.sdk.server.common.PgCompany
import kotlinx.serialization.Serializable

/** PG사별 매출 */
@Serializable
public data class AnalyticsPgCompanyChartStat(
    /** PG사 */
    val pgCompany: PgCompany,
    /** 총액 값 */
    val amount: Long,
    /** 건수 */
    val count: Long,
)
