/*
 * Holds a clearing code, a ClearingRequestType and two nullable Long ids as a plain mutable bean;
 * no setter checks its input, and every field starts null.
 */
package com.dorreto.payment.domain.common.domain;

import com.dorreto.payment.domain.common.enums.ClearingRequestType;

/**
 *
 * Description: 清分项
 *
 */
public class ClearingItem {
    private Long psId;
    private Long prePsId;
    private String clearingCode;
    /**
     * Only the enum is stored; ClearingRequestType.getByCode turns a code string into it.
     */
    private ClearingRequestType requestType;

    public Long getPsId() {
        return psId;
    }

    public void setPsId(Long psId) {
        this.psId = psId;
    }

    public Long getPrePsId() {
        return prePsId;
    }

    public void setPrePsId(Long prePsId) {
        this.prePsId = prePsId;
    }

    public String getClearingCode() {
        return clearingCode;
    }

    public void setClearingCode(String clearingCode) {
        this.clearingCode = clearingCode;
    }

    public ClearingRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(ClearingRequestType requestType) {
        this.requestType = requestType;
    }

}
