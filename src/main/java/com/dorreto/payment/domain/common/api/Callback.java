/*
 * Defines a single-method hook that receives a value and may throw CommandException.
 */
package com.dorreto.payment.domain.common.api;

import com.dorreto.payment.domain.common.exception.CommandException;

/**
 * 返回值回调
 *
 * @param <T>
 */
public interface Callback<T> {
    void callback(T value) throws CommandException;
}
