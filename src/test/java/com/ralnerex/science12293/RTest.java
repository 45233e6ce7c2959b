/*
 * Tests generated resource ids: one test pins four known values, the other reflects over every
 * nested class of R to check how each id is laid out.
 */
package com.ralnerex.science12293;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIds() {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0f001c, R.string.app_name);
    assertEquals(0x7f0801e6, R.id.webview);
    assertEquals(0x7f120001, R.xml.data_extraction_rules);
  }

  @Test
  public void idsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        // id >>> 24 isolates the top byte, e.g. 0x7f0b001c gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        if (type < 0) {
          // The first field read sets this class's type byte (bits 16 to 23, e.g. 0x0b for
          // 0x7f0b001c), and no two classes may share one.
          type = id >> 16 & 0xff;
          assertTrue(c.getSimpleName(), types.add(type));
        }
        assertEquals(f.getName(), type, id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
