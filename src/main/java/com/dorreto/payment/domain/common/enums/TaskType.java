/*
 * Lists the scheduled task kinds, each with a code string and a description, and looks a task up
 * by its code.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

/**
 * 任务类型
 *
 *
 */
public enum TaskType {
    /** 缓存更新任务*/
    CACHE_REFRESH_TASK("cacheRefresh", "缓存刷新任务"),
    /** 待清算流水检查任务*/
    ACCOUNT_GLIDE_CHECK_TASK("accountGlideCheck", "待清算流水检查任务"),
    /** 清算出场任务*/
    SESSION_OUT_TASK("clearingSessionOut", "清算出场任务"),
    /** 出场失败重试任务*/
    SESSION_FAIL_RETRY_TASK("clearingSessionFailRetry", "出场失败重试任务"),
    /** 出场异常重试任务*/
    SESSION_EXCEPTION_RETRY_TASK("clearingSessionExceptionRetry", "出场异常重试任务"),
    /** 支付重试任务*/
    PAYMENT_RETRY_TASK("paymentRetry", "支付重试任务"),
    /** 清算结果通知重试任务*/
    CLEARING_RESULT_NOTIFY_TASK("clearingResultNotify", "清算结果通知重试任务");

    /**
     * The code is what getByCode matches against; the message is only returned by getMessage.
     */
    private final String code;
    private final String message;

    /**
     * Blank input returns null without a scan; otherwise String.equals makes the match exact, for
     * example "paymentRetry" gives PAYMENT_RETRY_TASK and "PaymentRetry" gives null.
     */
    public static TaskType getByCode(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (TaskType type : TaskType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    private TaskType(String code, String message) {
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
