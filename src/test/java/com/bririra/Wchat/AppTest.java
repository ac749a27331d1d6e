/*
 * Robolectric tests that check the packaged app's manifest, build values and resources all
 * resolve. The ids helper reads every field of a generated resource class and asserts each id maps
 * back to a resource entry of the same name. Each test then loads the returned ids, so a missing
 * or misnamed resource fails the run.
 */
package com.bririra.Wchat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Each id of an R class names, in the packaged app, the resource of its field's name. */
  private int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < ids.length; i++) {
      // R fields are static, so getInt takes a null receiver.
      ids[i] = fields[i].getInt(null);
      // Resource names may contain dots that R field names turn into underscores, so the style
      // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
      assertEquals(fields[i].getName(), res.getResourceEntryName(ids[i]).replace('.', '_'));
    }
    return ids;
  }

  @Test
  public void startsFromManifest() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Wchat", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void carriesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesTextAndSettings() throws Exception {
    ids(R.string.class);
    assertEquals("Wchat", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    // Index 0 throws ArrayIndexOutOfBoundsException if R.integer has no fields.
    assertEquals(8081, res.getInteger(ids(R.integer.class)[0]));
  }

  @Test
  public void resolvesColours() throws Exception {
    // The returned colour is discarded; the call only needs to succeed, since an unresolvable id
    // throws Resources.NotFoundException.
    for (int id : ids(R.color.class)) res.getColor(id, null);
  }

  @Test
  public void loadsImages() throws Exception {
    for (int id : ids(R.drawable.class)) res.getDrawable(id, null);
    for (int id : ids(R.mipmap.class)) res.getDrawable(id, null);
  }

  @Test
  public void opensIconFonts() throws Exception {
    for (int id : ids(R.raw.class)) {
      // The empty body just opens and closes each stream, which proves the raw file can be read.
      try (InputStream in = res.openRawResource(id)) {}
    }
  }

  @Test
  public void themesSetTheirColours() throws Exception {
    ids(R.style.class);
    Resources.Theme theme = res.newTheme();
    // Passing true as force lets the splash style override attributes already set in the theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    // The default 0 passed to getColor is returned when the theme leaves an attribute unset, so an
    // unset attribute fails this check.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(2, 0));
  }
}
