/*
 * Stand-in for the maker's BaseResult, which can't be had: a success flag and a message, with only
 * the members this library and its callers use.
 */
package com.dorreto.biz.common.util;

import java.io.Serializable;

public class BaseResult implements Serializable {
    private static final long serialVersionUID = 1L;

    protected boolean success;

    protected String  resultMessage;

    public boolean isSuccess() {
        return success;
    }

    public String getResultMessage() {
        return resultMessage;
    }
}
