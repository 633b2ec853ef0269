/*
 * Lists the cache kinds, each with a lookup code and a description; getByCode maps a code string
 * back to its constant.
 */
package com.dorreto.payment.domain.common.enums;

import com.dorreto.common.lang.StringUtil;

/**
 * 缓存类型
 *
 *
 */
public enum CacheType {
    /** 清算代码*/
    CLEARING_CODE_CACHE("clearingCode", "清算代码"),
    /** 清算协议*/
    CLEARING_SETTLEMENT_AGREEMENT_CACHE("agreement", "清算协议"),
    /** 清算规则*/
    CLEARING_SETTLEMENT_RULE_CACHE("rule", "清算规则"),
    /** 资金渠道配置信息*/
    FUNDS_CHANNEL_INFO_CACHE("fundsChannelInfo", "资金渠道信息"),
    /** 支付服务*/
    PAYMENT_SERVICE_CACHE("paymentService", "支付服务");

    private final String code;
    /**
     * The constructor parameter is named message, but it is stored here and exposed by getMemo.
     */
    private final String memo;

    private CacheType(String code, String message) {
        this.code = code;
        this.memo = message;
    }

    /**
     * A code that StringUtil.isBlank rejects returns null before the loop, and an unmatched code
     * also returns null; for example "rule" gives CLEARING_SETTLEMENT_RULE_CACHE.
     */
    public static CacheType getByCode(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (CacheType type : CacheType.values()) {
            if (StringUtil.equals(code, type.getCode())) {
                return type;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMemo() {
        return memo;
    }

 
}
