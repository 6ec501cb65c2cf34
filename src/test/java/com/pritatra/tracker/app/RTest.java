/*
 * Reads every constant of the app's R class and the lifecycle runtime's R class by reflection,
 * checking each id against three maps that fill as the loops go.
 */
package com.pritatra.tracker.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Every id of both R classes: package byte 0x7f, one type byte per resource type, none twice. */
  @Test
  public void idsKeepAaptLayout() throws IllegalAccessException {
    // Holds the first type byte seen for each resource type name; every later field of that type
    // must match it.
    Map<String, Integer> typeByteOfType = new HashMap<>();
    // Reverse map, so two different type names cannot claim the same type byte.
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          String name = type.getName() + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(name, 0x7f, id >>> 24);
          // Takes bits 16 to 23; for example, 0x7f0b0004 gives the type byte 0x0b.
          int typeByte = (id >>> 16) & 0xff;
          assertEquals(name, (int) typeByteOfType.computeIfAbsent(type.getSimpleName(), t -> typeByte),
              typeByte);
          assertEquals(name + " shares its type byte",
              typeOfTypeByte.computeIfAbsent(typeByte, b -> type.getSimpleName()), type.getSimpleName());
          // The put call returns the earlier name when the id is already mapped, so a non-null
          // result marks a repeated id.
          assertNull(name + " repeats an id", nameOfId.put(id, name));
        }
      }
    }
  }
}
