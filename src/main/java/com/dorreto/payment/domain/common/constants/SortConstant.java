/*
 * Defines precedence levels, from HIGHEST at 0 up to LOWEST at 999.
 */
package com.dorreto.payment.domain.common.constants;

public interface SortConstant {
    int HIGHEST_PRECEDENCE = 0;
    int HIGHER_PRECEDENCE = 5;
    int NORMAL_PRECEDENCE = 55;
    int LOWER_PRECEDENCE = 355;
    int LOWEST_PRECEDENCE = 999;
}
