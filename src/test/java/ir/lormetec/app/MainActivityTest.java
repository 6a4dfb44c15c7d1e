/*
 * Robolectric tests that the launcher intent opens MainActivity, that the manifest's splash theme
 * gives way to AppTheme once onCreate runs, and that every generated R id maps back to its
 * resource type and entry name. A dev server port value and a raw font's leading bytes are also
 * spot-checked.
 */
package ir.lormetec.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsSplashThenAppTheme() throws Exception {
    Intent launch = getApplication().getPackageManager().getLaunchIntentForPackage("ir.lormetec.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("App", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    // The activity info keeps the manifest theme, while getThemeResId reflects the runtime
    // setTheme call.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    // Because resolveRefs is false, data holds the color resource id itself rather than the
    // resolved color value.
    assertEquals(R.color.colorPrimary, value.data);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
        // Entry names may contain dots, which the R field names carry as underscores.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin)) {
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
