package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks that the drawable IDs keep the layout that the Javadoc of {@link R$drawable} states. */
public class RDrawableTest {

  /**
   * Reads every ID by reflection on the binary name, as callers do, and checks its package and
   * type bytes, the rising order by name, the worked example and the highest value.
   */
  @Test
  public void idsFollowTheStatedLayout() throws Exception {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : Class.forName("com.cyvato.ad.R$drawable").getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(678, ids.size());
    int previous = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      assertEquals(entry.getKey(), 0x7f, id >>> 24);
      assertEquals(entry.getKey(), 0x07, (id >> 16) & 0xff);
      assertTrue(entry.getKey() + " does not rise", id > previous);
      previous = id;
    }
    assertEquals(0x7f070006, (int) ids.get("abc_ab_share_pack_mtrl_alpha"));
    assertEquals("ttdownloader_icon_yes", ids.lastKey());
    assertEquals(0x7f0702fc, previous);
  }
}
