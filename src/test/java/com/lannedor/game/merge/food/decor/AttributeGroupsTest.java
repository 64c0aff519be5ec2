/*
 * Checks every int[] field of R$styleable through reflection. Each array must rise strictly, and
 * the top 16 bits of each entry must be 0x0101 or the prefix of an app attribute ID. The number of
 * such fields is pinned.
 */
package com.lannedor.game.merge.food.decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AttributeGroupsTest {
  @Test
  public void everyGroupIsStrictlyAscendingAndHoldsOnlyAttributeIds() throws Exception {
    int appAttributePrefix = R$attr.mbridge_click >>> 16;
    int groups = 0;
    for (Field field : R$styleable.class.getDeclaredFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      groups++;
      int[] group = (int[]) field.get(null);
      for (int i = 0; i < group.length; i++) {
        String where = field.getName() + "[" + i + "] = " + group[i];
        // i == 0 short-circuits, so group[-1] is never read; the strict > also rejects duplicates.
        assertTrue(where + " is not above the entry before it", i == 0 || group[i] > group[i - 1]);
        int prefix = group[i] >>> 16;
        assertTrue(where + " is no attribute ID", prefix == 0x0101 || prefix == appAttributePrefix);
      }
    }
    assertEquals("attribute groups", 117, groups);
  }
}
