/*
 * Lists trigger outcome codes with descriptions; TriggerResult treats only SUCCESS as success.
 */
package com.dorreto.payment.domain.common.enums;

/**
 * 触发器执行结果码
 *
 *
 */
public enum TriggerResultCode {
	PARAM_NOT_VALIDATE("参数校验不通过"), FAILED("失败"), EXCEPTION("异常"), SUCCESS("成功");

	private final String message;

	private TriggerResultCode(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

}
