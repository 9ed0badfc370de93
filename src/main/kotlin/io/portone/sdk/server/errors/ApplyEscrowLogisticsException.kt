package io.portone.sdk.server.errors

/**
 * 에스크로 배송 정보 적용 실패 시 노출되는 에러 객체
 */
interface ApplyEscrowLogisticsException : PaymentException {
	/**
	 * Nullable: callers must handle an exception that carries no message.
	 */
	override val message: String?
}
