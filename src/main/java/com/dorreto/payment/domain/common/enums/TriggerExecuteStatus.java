/*
 * Marks a trigger run as in progress or finished by a one-letter code, and turns that code back
 * into a constant.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

/**
 * 触发器执行状态
 *
 */
public enum TriggerExecuteStatus {
	PROCESS("P", "处理中"),
	FINISH("F", "处理结束");

	private final String code;
	private final String message;

	public static TriggerExecuteStatus getByCode(String code) {
		if (StringUtil.isBlank(code)) {
			return null;
		}
		for (TriggerExecuteStatus type : TriggerExecuteStatus.values()) {
			// Exact match: "P" gives PROCESS, "F" gives FINISH, and anything else gives null.
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		return null;
	}

	private TriggerExecuteStatus(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

}
