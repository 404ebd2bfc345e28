/*
 * Reflects over each nested class of R and checks that every int field's id has 0x7f as its top
 * byte, that all ids in one class share a second byte no other class uses, and that no id repeats.
 */
package com.welvafen.dogs.jigsaw.puzzle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteAndAreDistinct() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte < 0) {
          // Shift binds tighter than the mask, so 0x7f0b0001 yields 0x0b, taken from the class's
          // first field.
          typeByte = id >>> 16 & 0xff;
          assertTrue(name + ": type byte shared", types.add(typeByte));
        }
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        assertTrue(name + ": id repeated", ids.add(id));
      }
    }
  }
}
