/*
 * Runs one Robolectric test that loads the app and prints one value per resource type, each read
 * through a generated R id. Nothing is asserted, so the test fails only if a lookup or the stream
 * read throws.
 */
package com.elvato;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest and prints one resource of each type, read through R. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    System.out.println("array com_braze_internal_sdk_metadata: "
        + res.getStringArray(R.array.com_braze_internal_sdk_metadata).length + " items");
    System.out.println("bool com_braze_geofences_enabled: " + res.getBoolean(R.bool.com_braze_geofences_enabled));
    // %08X prints the packed ARGB int as eight hex digits, alpha byte first, so an opaque colour
    // starts with FF.
    System.out.printf("color colorPrimary: #%08X%n", res.getColor(R.color.colorPrimary, null));
    System.out.println("integer react_native_dev_server_port: "
        + res.getInteger(R.integer.react_native_dev_server_port));
    System.out.println("string app_name: " + res.getString(R.string.app_name));
    // getIntrinsicWidth returns -1 for drawables with no natural size, such as a plain colour.
    System.out.println("drawable splashscreen: " + res.getDrawable(R.drawable.splashscreen, null).getIntrinsicWidth()
        + "px wide");
    // getResourceName yields package:type/entry, which proves the id resolves without decoding the
    // bitmap.
    System.out.println("mipmap ic_launcher: " + res.getResourceName(R.mipmap.ic_launcher));
    try (InputStream in = res.openRawResource(R.raw.app_assets_fonts_nunito_nunitoregular)) {
      // available() is only an estimate of the readable bytes, not a guaranteed file size;
      // try-with-resources closes the stream.
      System.out.println("raw app_assets_fonts_nunito_nunitoregular: " + in.available() + " bytes");
    }
    System.out.println("style Theme_App_SplashScreen: " + res.getResourceName(R.style.Theme_App_SplashScreen));
  }
}
