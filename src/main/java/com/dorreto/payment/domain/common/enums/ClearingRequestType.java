/*
 * Lists the request kinds in the clearing flow, each with a code string and a description, and
 * turns a code string back into a constant.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

public enum ClearingRequestType {
    /** 申请 */
    APPLY("apply", "申请"),
    /** 推进*/
    ADVANCE("advance", "推进"),
    /** 驳回*/
    REJECT("reject", "驳回"),
    /** 提交成功*/
    SUBMIT_SUCCESS("submitSuccess", "提交成功"),
    /** 成功*/
    SUCCESS("success", "成功"),
    /** 失败*/
    FAILED("failed", "失败"),
    /** 结转*/
    CARRY_OVER("carryOver", "结转");

    /**
    　　* @param code　代码
    　　* @param message 描述
    　　*/
    private ClearingRequestType(String code, String message) {
        this.code = code;
        this.message = message;
    }

    private final String code;

    private final String message;

    /**
     * A blank code returns null before the scan; otherwise the result is the first constant whose
     * code matches, for example "carryOver" gives CARRY_OVER, or null if none matches.
     */
    public static ClearingRequestType getByCode(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (ClearingRequestType type : ClearingRequestType.values()) {
            if (StringUtil.equals(type.getCode(), code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Returns the constant name, such as SUBMIT_SUCCESS, not the code "submitSuccess".
     */
    public String getName() {
        return name();
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

}
