/*
 * Checks that a trigger result's success comes from its result code: SUCCESS reads true, FAILED
 * false.
 */
package com.dorreto.payment.domain.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dorreto.payment.domain.common.enums.TriggerResultCode;

public class TriggerResultTest {

    @Test
    public void successFollowsResultCode() {
        TriggerResult result = new TriggerResult(TriggerResultCode.SUCCESS, "done");
        assertTrue(result.isSuccess());
        assertEquals("done", result.getResultMessage());
        assertFalse(new TriggerResult(TriggerResultCode.FAILED).isSuccess());

        TriggerResult overwritten = new TriggerResult(true);
        // Even when built with true, setting FAILED afterwards must turn isSuccess false, so the
        // flag follows the latest code.
        overwritten.setResultCode(TriggerResultCode.FAILED);
        assertFalse(overwritten.isSuccess());
    }
}
