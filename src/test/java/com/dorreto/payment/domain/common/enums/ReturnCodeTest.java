/*
 * Checks how return codes are looked up and classed as success, failure, end, risk or duplicate,
 * and that every class check answers false for null.
 */
package com.dorreto.payment.domain.common.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReturnCodeTest {

    @Test
    public void classifiesCodes() {
        ReturnCode success = ReturnCode.getByCode("S0001");
        assertSame(ReturnCode.SUCCESS, success);
        assertTrue(ReturnCode.isSuccess(success));
        assertTrue(ReturnCode.isEnd(success));
        assertFalse(ReturnCode.isFailed(success));

        // This code is both a risk and a duplicate, while the DUPLICATE constant itself is not a
        // risk, so the two checks are independent.
        ReturnCode duplicateRisk = ReturnCode.getByCode("S0102");
        assertTrue(ReturnCode.isRisk(duplicateRisk));
        assertTrue(ReturnCode.isDuplicate(duplicateRisk));
        assertFalse(ReturnCode.isRisk(ReturnCode.DUPLICATE));

        ReturnCode noChannel = ReturnCode.getByCode("F0201");
        assertTrue(ReturnCode.isFailed(noChannel));
        assertFalse(ReturnCode.isSuccess(noChannel));
        assertTrue(ReturnCode.isEnd(noChannel));

        // Neither this code nor EXCEPTION counts as an end, unlike success and a failure such as
        // F0201.
        assertFalse(ReturnCode.isEnd(ReturnCode.getByCode("P0005")));
        assertFalse(ReturnCode.isEnd(ReturnCode.EXCEPTION));
    }

    @Test
    public void unknownBlankAndNullCodes() {
        // An unknown code and a blank one both give null.
        assertNull(ReturnCode.getByCode("X9999"));
        assertNull(ReturnCode.getByCode(" "));
        assertFalse(ReturnCode.isSuccess(null));
        assertFalse(ReturnCode.isFailed(null));
        assertFalse(ReturnCode.isEnd(null));
        assertFalse(ReturnCode.isRisk(null));
        assertFalse(ReturnCode.isDuplicate(null));
    }
}
