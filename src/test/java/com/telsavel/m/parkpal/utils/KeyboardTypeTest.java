/*
 * Checks that getNameByValue maps each constant's toString value back to that constant's name, and
 * returns null for unmatched, empty or null input.
 */
package com.telsavel.m.parkpal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class KeyboardTypeTest {

    @Test
    public void keypadStringLooksBackUpToItsType() {
        assertEquals("phone-pad", KeyboardType.PHONEPAD.toString());
        for (KeyboardType keyboardType : KeyboardType.values()) {
            assertEquals(keyboardType.name(), KeyboardType.getNameByValue(keyboardType.toString()));
        }
    }

    @Test
    public void valueMatchingNoTypeGivesNull() {
        assertNull(KeyboardType.getNameByValue("Numeric"));
        assertNull(KeyboardType.getNameByValue("qwerty"));
        assertNull(KeyboardType.getNameByValue(""));
        // A null argument must give null rather than throw.
        assertNull(KeyboardType.getNameByValue(null));
    }
}
