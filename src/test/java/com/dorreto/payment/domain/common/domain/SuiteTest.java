/*
 * Checks a suite holding debit and credit Money totals: amounts add up per direction, isBalance
 * compares the two, clearAmount resets them, suites sort by number and toString shows number,
 * values and totals.
 */
package com.dorreto.payment.domain.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.dorreto.common.util.money.Money;
import com.dorreto.payment.common.v2.enums.DcDirection;

public class SuiteTest {

    @Test
    public void balancesDebitsAgainstCredits() {
        Suite<String> suite = new Suite<String>(1L);
        suite.addAmount(DcDirection.DEBIT, new Money("100"));
        suite.addAmount(DcDirection.DEBIT, new Money("50"));
        // A null direction must count as credit, since the credit total then reads 150; Money
        // keeps two decimals, so 150.00 equals 150.
        suite.addAmount(null, new Money("150.00"));
        assertEquals(new Money("150"), suite.getAmount(DcDirection.CREDIT));
        assertTrue(suite.isBalance());

        // One cent more on the debit side, 150.01 against 150.00, is enough to break the balance.
        suite.addAmount(DcDirection.DEBIT, new Money("0.01"));
        assertFalse(suite.isBalance());
    }

    @Test
    public void clearAmountLeavesEarlierTotalsAlone() {
        Suite<String> suite = new Suite<String>();
        suite.addAmount(DcDirection.DEBIT, new Money("20"));
        Money before = suite.getAmount(DcDirection.DEBIT);
        // before must still read 20 afterwards, so clearing may not zero the object getAmount
        // handed out; two zero totals balance.
        suite.clearAmount();
        assertEquals(new Money("0"), suite.getAmount(DcDirection.DEBIT));
        assertEquals(new Money("20"), before);
        assertTrue(suite.isBalance());
    }

    @Test
    public void sortsBySuiteNoAndDescribesItself() {
        Suite<String> second = new Suite<String>(2L);
        Suite<String> first = new Suite<String>(1L);
        List<Suite<String>> suites = Arrays.asList(second, first);
        Collections.sort(suites);
        assertEquals(Arrays.asList(first, second), suites);

        first.getValueList().add("glide");
        first.addAmount(DcDirection.CREDIT, new Money("5"));
        String text = first.toString();
        assertTrue(text, text.contains("suiteNo=1"));
        assertTrue(text, text.contains("[glide]"));
        assertTrue(text, text.contains("debitAmount=0.00"));
        assertTrue(text, text.contains("creditAmount=5.00"));
    }
}
