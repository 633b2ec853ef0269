/*
 * Checks a keyed cache: when empty it answers contains false, loadValue null and empty key and
 * value collections, and a second add under one key replaces the first value.
 */
package com.dorreto.payment.domain.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class CachedObjectTest {

    @Test
    public void cachesValuesByKey() {
        CachedObject<String> cache = new CachedObject<String>();
        assertFalse(cache.contains("a"));
        assertNull(cache.loadValue("a"));
        assertTrue(cache.loadKeys().isEmpty());
        assertTrue(cache.loadValues().isEmpty());

        cache.addValue("a", "1");
        cache.addValue("b", "2");
        // Adding under a again keeps two keys, and value 1 must drop out of loadValues.
        cache.addValue("a", "3");
        assertTrue(cache.contains("a"));
        assertFalse(cache.contains("c"));
        assertEquals("3", cache.loadValue("a"));
        assertEquals(new HashSet<String>(Arrays.asList("a", "b")), cache.loadKeys());
        // The values are put in a HashSet so their order does not matter.
        assertEquals(new HashSet<String>(Arrays.asList("3", "2")),
            new HashSet<String>(cache.loadValues()));
    }
}
