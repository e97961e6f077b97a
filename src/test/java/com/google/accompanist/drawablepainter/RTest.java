/*
 * Checks that every id in four nested R classes has package byte 0x7f, the expected type byte, and
 * low sixteen bits strictly rising when fields are sorted by name.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeAndRiseInNameOrder() throws Exception {
    check(R.color.class, 0x06);
    check(R.id.class, 0x0a);
    check(R.string.class, 0x12);
    check(R.style.class, 0x13);
  }

  private static void check(Class<?> type, int typeByte) throws Exception {
    Field[] fields = type.getDeclaredFields();
    // getDeclaredFields has no guaranteed order, so sorting by name gives the order the rising
    // check expects.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
    // Starting at -1 lets an entry of 0 pass the first strict comparison.
    int previous = -1;
    for (Field field : fields) {
      int id = field.getInt(null);
      String name = type.getSimpleName() + "." + field.getName();
      assertEquals(name + " package", 0x7f, id >>> 24);
      assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
      assertTrue(name + " is not above the id before it", (id & 0xffff) > previous);
      previous = id & 0xffff;
    }
  }
}
