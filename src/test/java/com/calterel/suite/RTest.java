/*
 * Checks by reflection that every constant in each nested class of R lies in package 0x7f, that
 * each class keeps one type byte no other class claims, and that no id value occurs twice
 * anywhere.
 */
package com.calterel.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackage0x7fWithOneTypeByteForEachClassAndNoneRepeated() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no resource types", types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for 0x7f020001 this gives 0x02.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, fieldType);
        // Map.put returns the earlier owner, so a non-null result names the field that already
        // held this id.
        assertNull(name + " repeats the id of " + idOwners.get(id), idOwners.put(id, name));
      }
    }
  }
}
