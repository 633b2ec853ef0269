/*
 * Tells cache monitor tasks from trigger monitor tasks by a one-letter code, and turns that code
 * back into a constant.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

public enum MonitorTaskType {
	CACHE("C", "缓存任务"), // 缓存主类
	TRIGGER("T", "触发器任务"); // 触发器主类

	private final String code;
	private final String message;

	public static MonitorTaskType getByCode(String code) {
		if (StringUtil.isBlank(code)) {
			return null;
		}
		for (MonitorTaskType type : MonitorTaskType.values()) {
			// Exact, case-sensitive match: "T" gives TRIGGER and "t" gives null.
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		return null;
	}

	private MonitorTaskType(String code, String message) {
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
