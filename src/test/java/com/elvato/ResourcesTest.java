/*
 * Robolectric tests for the app's resources. They check that the manifest label, icon and theme
 * point at the expected ids, and that every public field of each nested R class maps back to a
 * loadable resource of the same type and name. They also check that the splash theme resolves its
 * colour and background, and that bad lookups throw. Each test reads the application and Resources
 * held in instance fields.
 */
package com.elvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read again for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.elvato", app.getPackageName());
    // The manifest label must resolve to the same text as R.string.app_name.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    int count = 0;
    // Each nested class, such as R.string or R.style, holds public static int ids, so getInt(null)
    // reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The field name is the assertion message, so a failure names the offending resource.
        assertEquals(name, typeName, res.getResourceTypeName(id));
        assertEquals(name, name, res.getResourceEntryName(id));
        switch (typeName) {
          case "array": assertNotNull(res.getStringArray(id)); break;
          // The bool, color and integer values are discarded, so the check here is only that the
          // lookup does not throw.
          case "bool": res.getBoolean(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "drawable":
          case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertEquals(name, -1, in.read());
            }
            break;
          // applyStyle throws if the id is not a loadable style.
          case "style": res.newTheme().applyStyle(id, true); break;
          // A resource type with no case fails the test until a case is added.
          default: throw new AssertionError("unknown type " + typeName);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(768, count);
  }

  @Test
  public void themesApply() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colors = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
    // The TypedArray goes back to a shared pool and must not be read after recycle.
    colors.recycle();
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId is the final drawable id rather than an
    // attribute reference.
    splash.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splashscreen, background.resourceId);
  }

  @Test
  public void unknownIdOrWrongTypeThrows() {
    // Adding 0x100 moves the entry index 256 slots within the same type. For example, 0x7f0f0001
    // becomes 0x7f0f0101, and no string is expected there.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 0x100));
    // A valid string id read as an integer must also throw, not convert.
    assertThrows(Resources.NotFoundException.class, () -> res.getInteger(R.string.app_name));
  }
}
