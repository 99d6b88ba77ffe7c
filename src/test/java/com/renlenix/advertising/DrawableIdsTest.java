/*
 * Reads the public fields of both R$drawable classes into name-sorted maps, then checks three
 * rules. The jPush names must equal exactly the advertising names with the listed prefixes, and at
 * the same values. Every ID must carry 0x7f07 in its top 16 bits, and IDs must rise strictly in
 * name order. Each test builds fresh maps, so edits made in one test never reach another.
 */
package com.renlenix.advertising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the two R$drawable classes state in their comments. The fields are read by
 * reflection, since javac would inline them into this class and hide a changed value.
 */
public class DrawableIdsTest {
  private static final Class<?> ADVERTISING = com.renlenix.advertising.R$drawable.class;
  private static final Class<?> JPUSH = com.welbelia.utils.thirdParty.jPush.R$drawable.class;

  /** The class's IDs by field name, in name order. */
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getFields()) {
      // getInt(null) reads a static int; an instance field or a non-int field would throw here.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void sharedEntriesHoldTheSameNumbersInBothClasses() throws Exception {
    Map<String, Integer> advertising = ids(ADVERTISING);
    Map<String, Integer> jPush = ids(JPUSH);
    for (Map.Entry<String, Integer> id : jPush.entrySet()) {
      // A name missing from advertising gives null, so the assertion fails with that name as its
      // message.
      assertEquals(id.getKey(), id.getValue(), advertising.get(id.getKey()));
    }
    // matches needs the whole name to fit, hence the trailing ".*"; this trims only the local
    // copy.
    advertising.keySet().removeIf(name -> !name.matches("(abc_|notif|tooltip_).*"));
    assertEquals(jPush.keySet(), advertising.keySet());
  }

  @Test
  public void everyIdIsAnApplicationDrawable() throws Exception {
    for (Class<?> holder : new Class<?>[] {ADVERTISING, JPUSH}) {
      for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
        // The unsigned shift keeps the top two bytes, e.g. 0x7f070012 gives 0x7f07, with no sign
        // extension.
        assertEquals(holder.getName() + "." + id.getKey(), 0x7f07, id.getValue() >>> 16);
      }
    }
  }

  @Test
  public void idsRiseWithTheNames() throws Exception {
    for (Class<?> holder : new Class<?>[] {ADVERTISING, JPUSH}) {
      int previous = 0;
      // TreeMap walks names in String order, so uppercase letters and '_' sort before lowercase.
      for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
        assertTrue(holder.getName() + "." + id.getKey(), id.getValue() > previous);
        previous = id.getValue();
      }
    }
  }
}
