/*
 * Checks that every public field of each nested class of R appears, with its id and name, in the
 * resource table that aapt prints for target/resources.ap_.
 */
package com.aldetix;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String table = new String(dump.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // %08x zero-pads to eight hex digits, so a value of 0x7f010000 in nested class
                // drawable, field icon, gives "0x7f010000 com.aldetix:drawable/icon".
                String entry = String.format("0x%08x com.aldetix:%s/%s", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
