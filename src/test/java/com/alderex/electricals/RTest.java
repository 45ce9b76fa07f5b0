/*
 * Checks the layout of every resource ID in R's nested classes through reflection: package byte
 * 0x7f, one type byte per class, distinct entries within a class and no type byte shared between
 * classes.
 */
package com.alderex.electricals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOneTypeByteAClassAndDistinctEntries() throws IllegalAccessException {
        // Maps each type byte seen so far to the class that first used it.
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null for a class with no fields, so that class skips the sharing check.
            Integer typeByte = null;
            Set<Integer> entries = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23, so 0x7f0b0001 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                // Set.add returns false for a repeated low 16-bit entry, failing here.
                assertTrue(name + " entry repeated", entries.add(id & 0xffff));
            }
            if (typeByte != null) {
                // HashMap.put returns the earlier class with this type byte, so a non-null result
                // means a clash.
                assertNull(type.getSimpleName() + " shares its type byte",
                        classOfType.put(typeByte, type.getSimpleName()));
            }
        }
    }
}
