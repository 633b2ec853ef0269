/*
 * Lists request outcome codes, each a code string with a message, whose first letter groups them:
 * S for the success variants, P for in progress, E for exception, F for failure. Static predicates
 * sort a code into risky, duplicate, successful, failed or finished, and getByCode turns a code
 * string back into a constant.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

import org.apache.commons.lang.StringUtils;

/**
 * 返回请求执行结果枚举类
 *
 *
 */
public enum ReturnCode {
    SUCCESS("S0001", "处理成功"), RISK("S0100", "成功但有风险"), DUPLICATE("S0101", "成功但重复"), DUPLICATE_RISK(
            "S0102", "成功但重复且有风险"), IN_PROCESS("P0001", "处理中"), REQUEST_SUCCESS("P0002",
            "提交CMF成功"), REFUND_MANUAL("P0003", "人工退单处理中"), SUBMIT_INST("P0004", "提交银行成功"), FISK_PAUSE(
            "P0005", "风控滞留"), EXCEPTION("E0001", "处理异常"), FAILED("F0001", "处理失败"), ORDER_NOT_EXIST(
            "F0002", "订单不存在"), ORDER_QUERY_ERROR("F0003", "订单查询异常"), CHANNEL_NOT_ACCESS("F0201",
            "没有可用通道,可能订单金额超过该银行支付限额"), PARAMETER_INVALID("F0101", "请求参数不正确"), PARAM_NOT_VALIDATE(
            "F0004", "参数不合法"), NO_MATCHED_AGREEMENT("F0005", "无可用支付协议"), RISK_REJECT("F0006",
            "风控拒绝"), CHANNEL_FAILED("F0103", "充退渠道验证失败"),ILLAGAL_CONTROL("F0104", "非法控制指令"),
            CONVERT_FAILED("F0105", "数据转换失败"),
            DATA_ILLAGAL("F0102", "数据校验失败");

    /**
     * Each constant is a single shared instance, so setMessage or setCode changes it for every
     * user, and a changed code also changes what getByCode and isFailed see.
     */
    private String     message;

    /**
     * 返回码
     */
    private String     code;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private ReturnCode(String code, String message) {
        this.message = message;
        this.code = code;
    }

    /**
     * 是否有风险
     *
     * @param code
     * @return
     */
    public static boolean isRisk(ReturnCode code) {
        // Null and every other constant give false.
        return RISK == code || DUPLICATE_RISK == code;
    }

    /**
     * 是否重复
     *
     * @param code
     * @return
     */
    public static boolean isDuplicate(ReturnCode code) {
        return DUPLICATE == code || DUPLICATE_RISK == code;
    }

    /**
     * 是否成功
     *
     * @param code
     * @return
     */
    public static Boolean isSuccess(ReturnCode code) {
        // Returns a boxed Boolean that is never null; a null code counts as not successful.
        if (code == null) {
            return false;
        }
        // The four S codes are listed by name rather than found by prefix, so a new S constant
        // counts as success only once it is added here.
        switch (code) {
            case SUCCESS:
            case RISK:
            case DUPLICATE:
            case DUPLICATE_RISK:
                return true;
            default:
                return false;
        }
    }

    /**
     * 是否失败
     *
     * @param code
     * @return
     */
    public static boolean isFailed(ReturnCode code) {
        if (code == null) {
            return false;
        }
        // Tests only the first character, so every F constant counts, for example
        // CHANNEL_NOT_ACCESS "F0201", while EXCEPTION "E0001" and all P codes do not.
        return StringUtils.left(code.getCode(), 1).equalsIgnoreCase("F");
    }

    /**
     * 是否处理结束
     *
     * @param code
     * @return
     */
    public static boolean isEnd(ReturnCode code) {
        // Finished means success or failure; IN_PROCESS, the other P codes and EXCEPTION are not
        // finished, and null gives false.
        return isSuccess(code) || isFailed(code);
    }

    /**
     * A blank code returns null; otherwise the match is exact, so "F0105" gives CONVERT_FAILED.
     */
    public static ReturnCode getByCode(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (ReturnCode type : ReturnCode.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

}
