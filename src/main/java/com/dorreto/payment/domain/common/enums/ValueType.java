/*
 * Lists three value kinds (money, boolean and string), each with a display message.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

public enum ValueType {
    MONEY("资金"),
    BOOLEAN("布尔值"),
    STRING("字符串");

    private final String message;



    ValueType(String message) {
        this.message = message;
    }

    /**
     * Matches on the constant's name, since there is no separate code field: "MONEY" returns
     * MONEY, while "money", blank or unknown input returns null.
     */
    public static ValueType getByCode(String code){
        if(StringUtil.isBlank(code)){
            return null;
        }
        for(ValueType type : ValueType.values()){
            if(type.name().equals(code)){
                return type;
            }
        }
        return null;
    }

    public String getMessage() {
        return message;
    }
}
