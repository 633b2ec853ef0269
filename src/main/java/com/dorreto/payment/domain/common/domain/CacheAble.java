package com.dorreto.payment.domain.common.domain;

/**
 * 可缓存对象
 *
 *
 */
public interface CacheAble {

    /**
     * 主类型（缓存要区分不同对象）
     *
     * @return
     */
    String getMainType();

    /**
     * 获得key
     *
     * @return
     */
    String getkey();
}
