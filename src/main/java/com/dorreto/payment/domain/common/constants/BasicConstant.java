/*
 * Collects shared constant strings, numbers and a zero Money used as markers, separators and
 * defaults; a class implementing the interface, such as Suite, can use them without qualification.
 */
package com.dorreto.payment.domain.common.constants;

import com.dorreto.common.util.money.Money;

public interface BasicConstant {
    String ENCODER = "UTF-8";
    String ZERO_MONEY_STRING = "0.0";
    /**
     * Built once from ZERO_MONEY_STRING when the interface is first initialized.
     */
    Money ZERO_MONEY = new Money(ZERO_MONEY_STRING);
    String DAEMON_TRIGGER_LISTENER = "daemonTriggerListener";

    String DAEMON_TRIGGER_NAME_PREFIX = "DAEMON_";
    String UNKNOW_HOST = "UNKNOW_HOST";

    String TRUE_STRING = "Y";
    String FALSE_STRING = "N";
    String DEFAULT_FILL = "0";
    String SUMMARY_BEGIN = "[";
    String SUMMARY_END = "]";
    String LOG_SPLIT = "-";
    String ADD_TAG = "+";
    String DATA_SPLIT = ",";
    String PROPERTY_TAG = ".";
    int MEMO_LIMIT = 128;

    String APP_ID = "wh113";

    // MDC的Key值定义

    String MDC_KEY_TRACE_ID = "traceId";

    // 兼容CMF结果变更 标记为老版本结果

    String COMPATIBLE_CMF_RESULT_IS_OLD_KEY = "isOld";
    /**
     * Paired with COMPATIBLE_CMF_RESULT_IS_OLD_KEY and held as the text "true" rather than a
     * boolean.
     */
    String COMPATIBLE_CMF_RESULT_IS_OLD_TRUE = "true";
}
