/*
 * Stand-in for the maker's debit/credit direction enum, which can't be had.
 */
package com.dorreto.payment.common.v2.enums;

public enum DcDirection {
    /** 借方 */
    DEBIT,
    /** 贷方 */
    CREDIT
}
