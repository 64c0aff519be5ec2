/*
 * Loads each R$ holder named in TYPES by reflection and sorts its int fields by name. The IDs must
 * run without gaps in that order and all carry package byte 0x7f. Each holder must have one type
 * byte that no other holder uses.
 */
package com.lannedor.game.merge.food.decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdHoldersTest {
  private static final String[] TYPES = {
    "anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable", "font", "id",
    "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string", "style",
    "styleable", "xml"
  };

  @Test
  public void idsRunConsecutivelyInNameOrderWithOneTypeByteEachHolder() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (String type : TYPES) {
      Class<?> holder = Class.forName(R$attr.class.getPackage().getName() + ".R$" + type);
      // TreeMap orders names by String order, so the first value is the ID of the lowest name.
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : holder.getDeclaredFields()) {
        if (field.getType() == int.class) {
          ids.put(field.getName(), field.getInt(null));
        }
      }
      if (ids.isEmpty()) {
        continue;
      }
      int expected = ids.values().iterator().next();
      // Takes bits 16 to 23; for 0x7f0b0002 this gives 0x0b.
      int typeByte = expected >>> 16 & 0xff;
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
        String where = holder.getSimpleName() + "." + entry.getKey();
        int id = entry.getValue();
        // Post-increment: a first ID of 0x7f0b0002 requires the next name to hold 0x7f0b0003.
        assertEquals(where, expected++, id);
        assertEquals(where + " package byte", 0x7f, id >>> 24);
        assertEquals(where + " type byte", typeByte, id >>> 16 & 0xff);
      }
      assertTrue(holder.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
    }
    assertEquals("non-empty holders", 9, typeBytes.size());
  }
}
