/*
 * Checks R's resource ids against exact values, then reflects over every nested class to check
 * uniqueness, package byte and one shared type byte per class.
 */
package com.selritec;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTheOnesTheFileHolds() {
        assertEquals(0x7f030000, R.layout.activity_academia);
        assertEquals(0x7f060000, R.string.app_name);
        assertEquals(0x7f020006, R.drawable.splash);
        assertEquals(0x7f080001, R.menu.activity_splash);
    }

    @Test
    public void idsAreDistinctInPackage7fAndShareOneTypeByteEachClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getFields()) {
                // Passing null as the receiver works only because these fields are static.
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                // The top byte is the package: 0x7f030000 >>> 24 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, for example 0x03 in 0x7f030000.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertTrue(type.getName(), typeBytes.size() <= 1);
        }
        assertEquals(29, seen.size());
    }
}
