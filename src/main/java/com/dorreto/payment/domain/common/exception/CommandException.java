package com.dorreto.payment.domain.common.exception;

/**
 * 命令异常: a Callback throws it to abort its caller
 *
 */
public class CommandException extends Exception {
    private static final long serialVersionUID = 1L;

    public CommandException(String message) {
        super(message);
    }

    public CommandException(String message, Throwable cause) {
        super(message, cause);
    }
}
