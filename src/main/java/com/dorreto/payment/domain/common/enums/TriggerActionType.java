/*
 * Pairs each trigger operation with a description and a method name, which several actions share,
 * and finds an action from its constant name.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

/**
 * 触发器操作类型
 *
 */
public enum TriggerActionType {
	ADD("新增", "scheduleTrigger"),
	EDIT("编辑", "scheduleTrigger"),
	PAUSE("暂停", "pauseTrigger"),
	RESUME("恢复", "resumeTrigger"),
	FIRE_NOW("立即执行", "fireTrigger"),
	ENABLE("启用", "scheduleTrigger"),
	DISABLE("失效", "removeTrigger");

	private final String message;
	/**
	 * ADD, EDIT and ENABLE share scheduleTrigger, so the method name alone cannot tell which
	 * action was meant.
	 */
	private final String methodName;

	private TriggerActionType(String message, String methodName) {
		this.message = message;
		this.methodName = methodName;
	}

	/**
	 * Matches the constant name, not a code, so "FIRE_NOW" gives FIRE_NOW while "fireTrigger"
	 * gives null.
	 */
	public static TriggerActionType getByCode(String code) {
		if (StringUtil.isBlank(code)) {
			return null;
		}
		for (TriggerActionType type : TriggerActionType.values()) {
			if (type.name().equals(code)) {
				return type;
			}
		}
		return null;
	}

	public String getMessage() {
		return message;
	}

	public String getMethodName() {
		return methodName;
	}

}
