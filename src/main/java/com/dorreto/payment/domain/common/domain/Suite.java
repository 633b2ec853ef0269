/*
 * Groups a list of records under a sequence number and keeps running debit and credit totals for
 * them. addAmount adds into one side chosen by DcDirection, isBalance compares the two totals, and
 * clearAmount resets both to new zero values. Suites sort by suiteNo through compareTo.
 */
package com.dorreto.payment.domain.common.domain;

import com.dorreto.common.util.money.Money;
import com.dorreto.payment.common.v2.enums.DcDirection;
import com.dorreto.payment.domain.common.constants.BasicConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 流水集合类
 *
 *
 */
public class Suite<T> implements BasicConstant, Comparable<Suite<T>> {
    // 集合流水号
    private Long          suiteNo;

    // 记录列表
    private List<T>       valueList   = new ArrayList<T>();

    // 记录金额 - 借方
    private Money         debitAmount;
    // 记录金额 - 贷方
    private Money         creditAmount;

    public Suite() {
        debitAmount = new Money(ZERO_MONEY_STRING);
        creditAmount = new Money(ZERO_MONEY_STRING);
    }

    public Suite(Long suiteNo) {
        debitAmount = new Money(ZERO_MONEY_STRING);
        creditAmount = new Money(ZERO_MONEY_STRING);
        this.suiteNo = suiteNo;
    }

    public Money getAmount(DcDirection dc) {
        // Any direction other than DEBIT, including null, yields the credit total.
        return dc == DcDirection.DEBIT ? debitAmount : creditAmount;
    }

    /**
     * Any direction other than DEBIT, including null, is added to the credit side.
     */
    public void addAmount(DcDirection dc, Money amount) {
        if (dc == DcDirection.DEBIT) {
            debitAmount.addTo(amount);
        } else {
            creditAmount.addTo(amount);
        }
    }

    /**
     * 是否平衡
     *
     * @return
     */
    public boolean isBalance() {
        // Equality is decided by Money.equals; a new suite has both totals built from
        // ZERO_MONEY_STRING.
        return debitAmount.equals(creditAmount);
    }

    /**
     * 清空金额
     */
    public void clearAmount() {
        // Replaces both objects instead of zeroing them, so Money references taken earlier from
        // getAmount keep their old values.
        debitAmount = new Money(ZERO_MONEY_STRING);
        creditAmount = new Money(ZERO_MONEY_STRING);
    }

    public Long getSuiteNo() {
        return suiteNo;
    }

    public void setSuiteNo(Long suiteNo) {
        this.suiteNo = suiteNo;
    }

    public List<T> getValueList() {
        return valueList;
    }

    public void setValueList(List<T> valueList) {
        this.valueList = valueList;
    }

    /**
     * 集合键值对比方式
     *
     * @return
     */
    public int compareTo(Suite<T> suite) {
        // Throws NullPointerException when either suite, or either suiteNo, is null.
        return this.suiteNo.compareTo(suite.getSuiteNo());
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the whole valueList.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
