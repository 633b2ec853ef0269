/*
 * Names the parameter keys for monitor tasks and looks one up by its code.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

public enum MonitorTaskParam {

	ACTION_TYPE("actionType", "操作类型");

	private final String code;
	private final String message;

	public static MonitorTaskParam getByCode(String code) {
		if (StringUtil.isBlank(code)) {
			return null;
		}
		for (MonitorTaskParam type : MonitorTaskParam.values()) {
			// String.equals makes the match exact and case-sensitive: "actionType" matches, while
			// "ActionType" returns null.
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		return null;
	}

	private MonitorTaskParam(String code, String message) {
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
