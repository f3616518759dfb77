/*
 * Robolectric tests that check the app's packaged resources against the manifest and against each
 * other. Most tests use the ids helper to reflect over one nested R class, load every id through
 * the application's Resources, and assert on what comes back. The app and res fields come from the
 * Robolectric application and are created anew for each test instance.
 */
package com.jalvevik.Session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads each public field as a static int: getInt(null) works only because R fields are static.
   * A class with no fields yields an empty array, so the calling loops then assert nothing.
   */
  private static int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.jalvevik.Session", app.getPackageName());
    assertEquals("Session", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsResolve() throws Exception {
    assertEquals("Session", app.getString(R.string.app_name));
    for (int id : ids(R.string.class)) {
      assertFalse(app.getString(id).isEmpty());
    }
  }

  @Test
  public void colorsResolve() throws Exception {
    for (int id : ids(R.color.class)) {
      // Every color must be fully opaque. For example, 0xff336699 has alpha 0xff and passes, while
      // 0x80336699 has alpha 0x80 and fails.
      assertEquals(0xff, Color.alpha(app.getColor(id)));
    }
  }

  @Test
  public void devServerPortIsPackagerDefault() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void drawablesAndMipmapsResolve() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        assertNotNull(app.getDrawable(id));
      }
    }
  }

  @Test
  public void rawResourcesOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream in = res.openRawResource(id)) {
        // read() returns -1 only at end of stream, so every raw resource must be empty.
        assertEquals(-1, in.read());
      }
    }
  }

  @Test
  public void stylesApplyAsThemes() throws Exception {
    for (int id : ids(R.style.class)) {
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(id, true);
      // A theme parent sets textAppearance; Widget.EditText sets gravity.
      int[] attrs = {android.R.attr.textAppearance, android.R.attr.gravity};
      // getIndexCount counts the requested attributes that the theme actually defines, so at least
      // one of the two must be set.
      assertTrue(theme.obtainStyledAttributes(attrs).getIndexCount() > 0);
    }
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // Walks every public nested R class and checks that each id maps back to that class's simple
    // name as its type and to the field's name as its entry.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
