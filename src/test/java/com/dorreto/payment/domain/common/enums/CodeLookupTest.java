/*
 * Checks the static lookups of the code enums: each getByCode returns the constant holding the
 * given code, and MQActionEnum is found by its numeric action id.
 */
package com.dorreto.payment.domain.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CodeLookupTest {

    @Test
    public void findsConstantsByStoredCode() {
        // Codes are matched by their stored values, which differ from the constant names, such as
        // rule for CLEARING_SETTLEMENT_RULE_CACHE.
        assertSame(CacheType.CLEARING_SETTLEMENT_RULE_CACHE, CacheType.getByCode("rule"));
        assertSame(ClearingRequestType.SUBMIT_SUCCESS, ClearingRequestType.getByCode("submitSuccess"));
        assertSame(MonitorTaskParam.ACTION_TYPE, MonitorTaskParam.getByCode("actionType"));
        assertSame(MonitorTaskType.TRIGGER, MonitorTaskType.getByCode("T"));
        assertSame(TaskType.PAYMENT_RETRY_TASK, TaskType.getByCode("paymentRetry"));
        assertSame(TriggerActionType.FIRE_NOW, TriggerActionType.getByCode("FIRE_NOW"));
        // FIRE_NOW carries a method name beside its code, and the test fixes it to fireTrigger.
        assertEquals("fireTrigger", TriggerActionType.FIRE_NOW.getMethodName());
        assertSame(TriggerExecuteStatus.FINISH, TriggerExecuteStatus.getByCode("F"));
        assertSame(TriggerStatus.PAUSE, TriggerStatus.getByCode("P"));
        assertSame(ValueType.MONEY, ValueType.getByCode("MONEY"));
        assertEquals("dorreto.counter.accountGlideQueue",
            MQActionEnum.getByActionId(10103).getQueueName());
    }

    @Test
    public void blankAndUnknownCodesGiveNull() {
        // Both a blank code and an unknown one must give null from every lookup rather than throw
        // or match a constant.
        String[] misses = { " ", "unknown" };
        for (String code : misses) {
            assertNull(CacheType.getByCode(code));
            assertNull(ClearingRequestType.getByCode(code));
            assertNull(MonitorTaskParam.getByCode(code));
            assertNull(MonitorTaskType.getByCode(code));
            assertNull(TaskType.getByCode(code));
            assertNull(TriggerActionType.getByCode(code));
            assertNull(TriggerExecuteStatus.getByCode(code));
            assertNull(TriggerStatus.getByCode(code));
            assertNull(ValueType.getByCode(code));
        }
        // Action id 0 and a large id with no entry must both give null.
        assertNull(MQActionEnum.getByActionId(0));
        assertNull(MQActionEnum.getByActionId(99999));
    }
}
