/*
 * Maps the one-letter codes Y, N and P to status constants, each with a display message; getByCode
 * turns a stored code back into its constant.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

public enum TriggerStatus {
    ENABLE("Y", "已启用"),
    DISABLE("N", "未启用"),
    PAUSE("P", "暂停");

    private final String code;
    private final String message;

    /**
     * Returns null for blank input or for a code matching no constant; matching is exact and
     * case-sensitive, so "y" gives null.
     */
    public static TriggerStatus getByCode(String code){
        if(StringUtil.isBlank(code)){
            return null;
        }
        for(TriggerStatus status : TriggerStatus.values()){
            if(status.getCode().equals(code)){
                return status;
            }
        }
        return null;
    }

    TriggerStatus(String code, String message) {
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
