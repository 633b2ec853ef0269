package com.dorreto.payment.domain.common.exception;

/**
 * 处理异常: a Processor reports its failures with it
 *
 */
public class ComposeException extends Exception {
    private static final long serialVersionUID = 1L;

    public ComposeException(String message) {
        super(message);
    }

    public ComposeException(String message, Throwable cause) {
        super(message, cause);
    }
}
