/*
 * Defines a single-method hook that processes data and may throw ComposeException.
 */
package com.dorreto.payment.domain.common.api;

import com.dorreto.payment.domain.common.exception.ComposeException;

/**
 * 处理接口
 *
 */
public interface Processor<T> {
    void process(T data) throws ComposeException;
}
