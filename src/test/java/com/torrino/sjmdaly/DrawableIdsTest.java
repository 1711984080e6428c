package com.torrino.sjmdaly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the drawable ids as a caller reads them, the blank finals from the static block included.
 */
public class DrawableIdsTest {
  /**
   * Every id has package byte 0x7f and type byte 0x07, no two fields share an id, and the entry
   * indexes strictly increase in plain String order of the field names.
   */
  @Test
  public void idsAreWellFormedDistinctAndInNameOrder() throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    Map<Integer, String> owners = new HashMap<>();
    int previousEntry = -1;
    String previousName = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      String name = id.getKey();
      int value = id.getValue();
      assertEquals(name + " package byte", 0x7f, value >>> 24);
      assertEquals(name + " type byte", 0x07, (value >>> 16) & 0xff);
      assertNull(name + " shares its id", owners.put(value, name));
      int entry = value & 0xffff;
      assertTrue(name + " must come after " + previousName, entry > previousEntry);
      previousEntry = entry;
      previousName = name;
    }
  }
}
