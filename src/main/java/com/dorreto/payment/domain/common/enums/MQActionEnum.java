/*
 * Maps each message queue action to a numeric id, a queue name and a description, and finds the
 * action for a given id.
 */
package com.dorreto.payment.domain.common.enums;

public enum MQActionEnum {

	/**资金源支付通知队列 */
	FUNDS_RESULT_QUEUE(10101, "dorreto.payment.fundsResultQueue", "资金源支付通知队列"),
	/**支付结果通知队列 */
	PAYMENT_RESULT_QUEUE(10102, "dorreto.payment.paymentResultQueue", "支付结果通知队列"),
	/**入账流水请求队列 */
	ACCOUNT_GLIDE_QUEUE(10103, "dorreto.counter.accountGlideQueue", "入账流水请求队列"),
	/**结转请求队列 */
	CARRY_OVER_QUEUE(10104, "dorreto.payment.carryOverQueue", "结转请求队列");

	private final int actionId;
	private final String queueName;
	private final String message;

	/**
	　　* @param actionId　代码
	 * @param queueName
	 * @param message 描述
	*/
	private MQActionEnum(int actionId, String queueName, String message) {
		this.actionId = actionId;
		this.queueName = queueName;
		this.message = message;
	}

	/**
	*
	* @param actionId　代码
	* @return
	*/
	public static MQActionEnum getByActionId(int actionId) {
		// Zero returns null at once; it is also the default of an unset int, and no constant uses
		// it.
		if (actionId == 0) {
			return null;
		}
		// Linear scan over the constants; for example 10103 gives ACCOUNT_GLIDE_QUEUE, and an
		// unmatched id returns null.
		for (MQActionEnum type : MQActionEnum.values()) {
			if (actionId == type.getActionId()) {
				return type;
			}
		}
		return null;
	}

	public int getActionId() {
		return actionId;
	}

	public String getQueueName() {
		return queueName;
	}

	public String getMessage() {
		return message;
	}

}
