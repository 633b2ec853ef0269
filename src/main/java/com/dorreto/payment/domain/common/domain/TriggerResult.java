/*
 * Reports a trigger run as a result code plus the trigger id, and keeps the success flag inherited
 * from BaseResult in step with the code.
 */
package com.dorreto.payment.domain.common.domain;

import com.dorreto.biz.common.util.BaseResult;
import com.dorreto.payment.domain.common.enums.TriggerResultCode;

/**
 * 触发器执行结果
 *
 *
 */
public class TriggerResult extends BaseResult {

    private static final long  serialVersionUID = -8888972887974202495L;

    // 触发器ID
    private long               triggerId;
    // 结果代码
    private TriggerResultCode  resultCode;

    public TriggerResult() {
    }

    public TriggerResult(boolean success) {
        // Sets only the flag; resultCode stays null.
        this.success = success;
    }

    public TriggerResult(TriggerResultCode resultCode) {
        // Goes through the setter so that success is derived from the code.
        setResultCode(resultCode);
    }

    public TriggerResult(TriggerResultCode resultCode, String message) {
        setResultCode(resultCode);
        this.resultMessage = message;
    }

    public long getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(long triggerId) {
        this.triggerId = triggerId;
    }

    /**
     * 设置返回结果
     *
     * @param resultCode
     */
    public void setResultCode(TriggerResultCode resultCode) {
        this.resultCode = resultCode;
        // Only SUCCESS sets the flag true; PARAM_NOT_VALIDATE, FAILED, EXCEPTION and null all set
        // it false.
        this.success = this.resultCode == TriggerResultCode.SUCCESS;
    }

    /**
     * 获得返回结果
     *
     * @return
     */
    public TriggerResultCode getResultCode() {
        return this.resultCode;
    }
}
