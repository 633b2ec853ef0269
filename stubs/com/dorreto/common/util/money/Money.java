/*
 * Stand-in for the maker's Money class, which can't be had: an amount kept to the cent, with only
 * the members this library calls.
 */
package com.dorreto.common.util.money;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Money {
    private BigDecimal amount;

    public Money(String amount) {
        this.amount = new BigDecimal(amount).setScale(2, RoundingMode.HALF_EVEN);
    }

    /**
     * Adds the other amount into this one, in place.
     */
    public void addTo(Money other) {
        amount = amount.add(other.amount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Money && amount.equals(((Money) other).amount);
    }

    @Override
    public int hashCode() {
        return amount.hashCode();
    }

    @Override
    public String toString() {
        return amount.toPlainString();
    }
}
