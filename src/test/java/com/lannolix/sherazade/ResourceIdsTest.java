/*
 * Uses reflection to walk every nested class of R except styleable. Each class must declare at
 * least one field. Each id must carry 0x7f in its top byte and the same type byte (bits 16 to 23)
 * as its class's first field. No id may repeat across classes. One layout id is also pinned to a
 * fixed value.
 */
package com.lannolix.sherazade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachIdIsInItsPackageAndTypeAndNoneRepeats() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable fields include int arrays, and getInt would throw on those.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The shift binds tighter than the mask, so for 0x7f0b001e this gives 0x7f0b & 0xff =
            // 0x0b.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // Set.add returns false for a value already present, so two classes sharing a type
            // byte fail here.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, with no sign extension.
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(0x7f0b001e, R.layout.activity_main);
    }
}
