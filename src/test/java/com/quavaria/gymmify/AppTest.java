/*
 * Robolectric tests that check build-generated constants against the runtime: each R field maps
 * back to its resource name, the package version matches BuildConfig, and launching starts
 * MainActivity with the expected title.
 */
package com.quavaria.gymmify;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // f.getInt(null) reads the static id; dots in entry names become underscores, so a style
        // AppTheme.Dark must match field AppTheme_Dark.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void packageIsBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launches() {
    Intent start = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the title is read once
    // launched.
    assertEquals("Gymmify", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}
